/*
 * A class_2261 block made with field_15935, method_9634 and method_9618, the same properties
 * RoseBlock uses; clientInit places CYAN_FLOWER on the method_23581 layer.
 */
package net.mcreator.tasteoflegacy.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CyanFlowerBlock extends class_2261 {
	public CyanFlowerBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618());
	}

	public static void clientInit() {
		// Reads the CYAN_FLOWER field, so it must run after that field is set.
		BlockRenderLayerMap.INSTANCE.putBlock(TasteOfLegacyModBlocks.CYAN_FLOWER, class_1921.method_23581());
	}
}
