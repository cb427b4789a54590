/*
 * A class_2261 block whose method_9514 runs the inherited logic first and then
 * LegacySaplingUpdateTickProcedure, which replaces the sapling with the legacytree3 template. Its
 * clientInit puts LEGACY_SAPLING on the cutout layer.
 */
package net.mcreator.tasteoflegacy.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.procedures.LegacySaplingUpdateTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class LegacySaplingBlock extends class_2261 {
	public LegacySaplingBlock() {
		// Its properties add method_9640 to the ones RoseBlock and CyanFlowerBlock use.
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9634().method_9618().method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9514(blockstate, world, pos, random);
		// The procedure takes doubles and rebuilds the class_2338 from them, so (5, 70, 5) comes
		// back as (5, 70, 5).
		LegacySaplingUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TasteOfLegacyModBlocks.LEGACY_SAPLING, class_1921.method_23581());
	}
}
