/*
 * Adds to the world one class_1542 that holds a single NOSTALGIUM stack, placed exactly at the
 * given x, y and z.
 */
package net.mcreator.tasteoflegacy.procedures;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LegacySteveEntityDiesProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		world.method_8649(new class_1542(world, x, y, z, new class_1799(TasteOfLegacyModItems.NOSTALGIUM)));
	}
}
