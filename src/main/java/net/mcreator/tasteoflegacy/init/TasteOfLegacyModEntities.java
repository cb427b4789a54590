/*
 * Creates the LEGACY_STEVE entity type and registers it under "taste_of_legacy". The type is 0.6
 * wide and 1.8 tall, with a 64-block tracking range, an update rate of 3 and forced velocity
 * updates. load then runs LegacySteveEntity.init and registers default attributes for the stored
 * type.
 */
package net.mcreator.tasteoflegacy.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class TasteOfLegacyModEntities {
	public static class_1299<LegacySteveEntity> LEGACY_STEVE;

	public static void load() {
		LEGACY_STEVE = class_2378.method_10230(class_2378.field_11145, new class_2960("taste_of_legacy", "legacy_steve"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, LegacySteveEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LegacySteveEntity.init();
		// This line depends on the assignment above; run it earlier and a null type is passed.
		FabricDefaultAttributeRegistry.register(LEGACY_STEVE, LegacySteveEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
