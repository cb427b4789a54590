/*
 * A class_1588 entity that, when method_6078 runs, drops one NOSTALGIUM where it stands through
 * LegacySteveEntityDiesProcedure. init adds overworld spawns, and createAttributes returns the
 * inherited method_26918 builder.
 */
package net.mcreator.tasteoflegacy.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.procedures.LegacySteveEntityDiesProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class LegacySteveEntity extends class_1588 {
	public LegacySteveEntity(class_1299<LegacySteveEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super and uses field_6002 and the current position, so a Steve at (1.5, 64,
		// -3.5) leaves its drop at exactly those coordinates.
		LegacySteveEntityDiesProcedure.execute(this.field_6002, this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Reads TasteOfLegacyModEntities.LEGACY_STEVE, so it runs after that field is assigned.
	 */
	public static void init() {
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, TasteOfLegacyModEntities.LEGACY_STEVE, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1588.method_26918();
	}
}
