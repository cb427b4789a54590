/*
 * A class_2248 whose method_9534 passes only the world to MufflerOnBlockRightClickedProcedure, so
 * the clicked position, player, hand and hit never matter. It then returns field_5812.
 */
package net.mcreator.tasteoflegacy.block;

import net.mcreator.tasteoflegacy.procedures.MufflerOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MufflerBlock extends class_2248 {
	public MufflerBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(0.8f, 0.8f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		MufflerOnBlockRightClickedProcedure.execute(world);
		// field_5812 is returned on client and server worlds alike, although the procedure sends
		// packets only for a class_3218.
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
