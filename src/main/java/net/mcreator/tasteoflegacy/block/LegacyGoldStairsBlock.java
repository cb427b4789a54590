/*
 * A class_2510 block built on LEGACY_GOLD_BLOCK's default state, which BlocksTest reads back
 * through field_11574, so that field must be set before this constructor runs.
 */
package net.mcreator.tasteoflegacy.block;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LegacyGoldStairsBlock extends class_2510 {
	public LegacyGoldStairsBlock() {
		super(TasteOfLegacyModBlocks.LEGACY_GOLD_BLOCK.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(3f, 6f));
	}

	public static void clientInit() {
	}
}
