/*
 * Checks the legacy_steve entity type after boot: its spawn group, size, instance class, default
 * attributes, spawn egg and overworld-only spawn. It also checks that the renderer factory yields
 * a LegacySteveRenderer whose texture is on the class path, and that death drops one nostalgium at
 * the spot where the entity died.
 */
package net.mcreator.tasteoflegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.tasteoflegacy.client.renderer.LegacySteveRenderer;
import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_5617;

class LegacySteveTest extends BootedMod {
	/**
	 * Looked up by id on each call, so every test also checks that the type is registered.
	 */
	private static class_1299<?> type() {
		return class_2378.field_11145.method_10223(id("legacy_steve"));
	}

	@Test
	void legacySteveIsASpawningMonsterWithAttributesAndAnEgg() {
		class_1299<?> type = type();
		assertEquals(class_1311.field_6302, type.method_5891());
		assertEquals(new class_4048(0.6f, 1.8f, true), type.method_18386());
		// method_5883 must build a LegacySteveEntity for a new world, so the type's factory must
		// point at that class.
		assertInstanceOf(LegacySteveEntity.class, type.method_5883(new class_3218(class_1937.field_25179)));
		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		assertSame(type, ((class_1826) class_2378.field_11142.method_10223(id("legacy_steve_spawn_egg"))).type);
		// Takes the first recorded spawn, so LegacySteveEntity.init must be the first addSpawn
		// call made during boot.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertSame(type, spawn.type());
		// Plains passes with field_25179 and fails with field_25180, which matches the
		// BiomeSelectors.foundInOverworld selector that init uses.
		assertTrue(spawn.selector().test(biome("plains", class_1937.field_25179)));
		assertFalse(spawn.selector().test(biome("plains", class_1937.field_25180)));
	}

	@Test
	void rendererDrawsABipedWithATextureOnTheClassPath() {
		@SuppressWarnings("unchecked")
		class_5617<LegacySteveEntity> factory = (class_5617<LegacySteveEntity>) EntityRendererRegistry.FACTORIES.get(type());
		// The renderer is built from an empty class_5618, and method_3931 receives null; this
		// works because the texture is fixed.
		class_2960 texture = assertInstanceOf(LegacySteveRenderer.class, factory.create(new class_5617.class_5618())).method_3931(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void dyingLeavesOneNostalgiumWhereItDied() {
		class_3218 world = new class_3218(class_1937.field_25179);
		LegacySteveEntity steve = (LegacySteveEntity) type().method_5883(world);
		steve.method_5814(1.5, 64, -3.5);
		// method_6078 runs with a null source; afterwards the world must hold exactly one entity,
		// the dropped class_1542 at (1.5, 64.0, -3.5).
		steve.method_6078(null);
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(TasteOfLegacyModItems.NOSTALGIUM, drop.method_6983().method_7909());
		assertEquals(List.of(1.5, 64.0, -3.5), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}
}
