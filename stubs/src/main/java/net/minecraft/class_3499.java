// Stand-in of Minecraft 1.19.2's StructureTemplate: sets each of its blocks at the position plus its
// offset, unrotated.
package net.minecraft;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;

public class class_3499 {
	private final CompoundBinaryTag nbt;

	public class_3499(CompoundBinaryTag nbt) {
		this.nbt = nbt;
	}

	/**
	 * Ignores pivot, placement settings and random, and sets default states only, without
	 * Minecraft's mirror, rotation, block properties or block entities.
	 */
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		ListBinaryTag palette = nbt.getList("palette");
		boolean placed = false;
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag offset = block.getList("pos");
			class_2248 type = class_2378.field_11146.method_10223(new class_2960(palette.getCompound(block.getInt("state")).getString("Name")));
			placed |= world.method_8652(pos.method_34592(offset.getInt(0), offset.getInt(1), offset.getInt(2)), type.method_9564(), flags);
		}
		return placed;
	}
}
