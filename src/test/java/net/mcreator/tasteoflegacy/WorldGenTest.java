/*
 * Runs the mod's placed features on tiny in-memory worlds and checks what they place. worldOn
 * makes a world of one dimension with a single ground block just under ORIGIN, and generate looks
 * a placed feature up by name and runs its configured feature at ORIGIN with a scripted random
 * source. The tests compare the resulting block map with the expected one, including that a
 * refused feature changes nothing, and check every recorded biome selector on a listed and an
 * unlisted biome.
 */
package net.mcreator.tasteoflegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5819;

class WorldGenTest extends BootedMod {
	/**
	 * worldOn puts the ground at the position below this one, y 63, so a feature run at ORIGIN
	 * stands on it.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);
	/** Every draw lands in the middle of its range, so each patch try lands on the origin. */
	private static final class_5819 MIDDLE = bound -> bound / 2;
	/** Every draw is 0: the tree's 1% chance passes, with no offset, mirror or rotation. */
	private static final class_5819 ZERO = bound -> 0;

	private static class_3218 worldOn(class_5321<class_1937> dimension, class_2248 ground) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(ORIGIN.method_23228(), ground.method_9564(), 2);
		return world;
	}

	/**
	 * An unknown name makes the registry lookup give null, so the call fails with an exception
	 * rather than returning false.
	 */
	private static boolean generate(String feature, class_3218 world, class_5819 random) {
		return class_5458.field_35761.method_10223(id(feature)).feature().value().method_12862(world, random, ORIGIN);
	}

	@Test
	void flowerPatchesGrowOnTheOverworldFloorOnly() {
		for (String flower : new String[] { "rose", "cyan_flower" }) {
			class_3218 overworld = worldOn(class_1937.field_25179, class_2246.field_10219);
			assertTrue(generate(flower, overworld, MIDDLE));
			// Exactly two entries are allowed: the ground below and the flower's default state at
			// ORIGIN, so any extra block from the patch fails the test.
			assertEquals(Map.of(ORIGIN.method_23228(), class_2246.field_10219.method_9564(), ORIGIN, class_2378.field_11146.method_10223(id(flower)).method_9564()), overworld.blocks);
			class_3218 nether = worldOn(class_1937.field_25180, class_2246.field_10219);
			assertFalse(generate(flower, nether, MIDDLE));
			// Only the ground block is left, so the refused patch placed nothing.
			assertEquals(1, nether.blocks.size());
		}
	}

	@Test
	void biomePredicatesTakeListedBiomesOnly() {
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			// The key's text is the failure message, naming the feature whose selector failed.
			assertTrue(feature.selector().test(biome("plains", class_1937.field_25179)), feature.key().toString());
			assertFalse(feature.selector().test(biome("desert", class_1937.field_25179)), feature.key().toString());
		}
	}

	@Test
	void legacyTreeGrowsOnGrassInTheOverworldAtItsChance() {
		for (class_2248 ground : new class_2248[] { class_2246.field_10219, TasteOfLegacyModBlocks.LEGACY_GRASS_BLOCK }) {
			class_3218 world = worldOn(class_1937.field_25179, ground);
			assertTrue(generate("legacy_tree", world, ZERO));
			assertTrue(world.blocks.containsValue(TasteOfLegacyModBlocks.LEGACY_LOG.method_9564()));
			assertTrue(world.blocks.containsValue(TasteOfLegacyModBlocks.LEGACY_LEAVES.method_9564()));
		}
		assertNothingGrows(worldOn(class_1937.field_25179, TasteOfLegacyModBlocks.LEGACY_STONE), ZERO);
		assertNothingGrows(worldOn(class_1937.field_25180, class_2246.field_10219), ZERO);
		// Every draw is its bound minus one, the top of its range, so the chance roll that ZERO
		// passes fails here.
		assertNothingGrows(worldOn(class_1937.field_25179, class_2246.field_10219), bound -> bound - 1);
	}

	private static void assertNothingGrows(class_3218 world, class_5819 random) {
		// An immutable snapshot taken before the call shows that a refused call also wrote
		// nothing.
		Map<class_2338, class_2680> before = Map.copyOf(world.blocks);
		assertFalse(generate("legacy_tree", world, random));
		assertEquals(before, world.blocks);
	}
}
