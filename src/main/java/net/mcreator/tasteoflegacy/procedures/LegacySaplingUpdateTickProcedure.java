package net.mcreator.tasteoflegacy.procedures;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class LegacySaplingUpdateTickProcedure {
	/**
	 * Replaces the sapling with the legacytree3 template that LegacyTreeFeature places. The
	 * template's trunk stands at its offset (1, 0, 1), so the template starts one block back on x
	 * and z.
	 */
	public static void execute(class_3218 world, double x, double y, double z) {
		world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), class_2248.field_31036);
		class_3499 template = world.method_14183().method_15091(new class_2960("taste_of_legacy", "legacytree3"));
		class_2338 origin = new class_2338(x - 1, y, z - 1);
		if (template != null)
			template.method_15172(world, origin, origin, new class_3492(), world.field_9229, class_2248.field_31036);
	}
}
