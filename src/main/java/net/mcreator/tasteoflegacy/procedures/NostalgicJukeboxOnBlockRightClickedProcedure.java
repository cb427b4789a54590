/*
 * Plays music_disc.13 in category field_15247, at volume 1 and pitch 1, at the block that holds x,
 * y and z, with null as the player argument.
 */
package net.mcreator.tasteoflegacy.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class NostalgicJukeboxOnBlockRightClickedProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8396(null, new class_2338(x, y, z), new class_3414(new class_2960("music_disc.13")), class_3419.field_15247, 1, 1);
	}
}
