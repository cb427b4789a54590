package net.mcreator.tasteoflegacy.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2770;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;

public class MufflerOnBlockRightClickedProcedure {
	/**
	 * Stops every record sound for the players of a server world; on a client world it does nothing.
	 */
	public static void execute(class_1937 world) {
		if (world instanceof class_3218 _level)
			for (class_3222 player : _level.method_18456())
				player.field_13987.method_14364(new class_2770(null, class_3419.field_15247));
	}
}
