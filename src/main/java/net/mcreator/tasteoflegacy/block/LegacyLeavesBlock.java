/*
 * A class_2397 block whose properties add method_22488 to field_15923 and (0.2f, 0.2f). Its
 * clientInit puts LEGACY_LEAVES on the method_23581 layer, which ModStartTest expects.
 */
package net.mcreator.tasteoflegacy.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LegacyLeavesBlock extends class_2397 {
	public LegacyLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9629(0.2f, 0.2f).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TasteOfLegacyModBlocks.LEGACY_LEAVES, class_1921.method_23581());
	}
}
