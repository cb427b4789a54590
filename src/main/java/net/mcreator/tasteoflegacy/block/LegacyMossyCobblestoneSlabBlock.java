/*
 * A class_2482 block with field_15914 and (2f, 6f), the same values as
 * LegacyMossyCobblestoneBlock; clientInit is empty.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LegacyMossyCobblestoneSlabBlock extends class_2482 {
	public LegacyMossyCobblestoneSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(2f, 6f));
	}

	public static void clientInit() {
	}
}
