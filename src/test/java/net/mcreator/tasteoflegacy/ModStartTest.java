/*
 * Checks what a full start leaves behind: the registry counts and entries in the taste_of_legacy
 * namespace, and the three world features with their placement steps. It also checks that the
 * client start put exactly the four see-through blocks on a single layer.
 */
package net.mcreator.tasteoflegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.world.features.LegacyTreeFeature;
import net.mcreator.tasteoflegacy.world.features.plants.CyanFlowerFeature;
import net.mcreator.tasteoflegacy.world.features.plants.RoseFeature;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5458;

class ModStartTest extends BootedMod {
	@Test
	void serverStartRegistersEverything() {
		// 32 blocks and 34 items, that is, one item per block plus nostalgium and
		// legacy_steve_spawn_egg; adding a block means updating both counts.
		assertEquals(32, class_2378.field_11146.method_10235().stream().filter(id -> id.namespace().equals("taste_of_legacy")).count());
		assertEquals(34, class_2378.field_11142.method_10235().stream().filter(id -> id.namespace().equals("taste_of_legacy")).count());
		assertSame(TasteOfLegacyModEntities.LEGACY_STEVE, class_2378.field_11145.method_10223(id("legacy_steve")));
		assertNotNull(class_2378.field_11150.method_10223(id("painting")));
		// The feature, configured and placed entries must line up in the order rose, cyan_flower,
		// legacy_tree.
		assertEquals(List.of(RoseFeature.FEATURE, CyanFlowerFeature.FEATURE, LegacyTreeFeature.FEATURE),
				List.of(id("rose"), id("cyan_flower"), id("legacy_tree")).stream().map(class_2378.field_11138::method_10223).toList());
		assertEquals(List.of(RoseFeature.CONFIGURED_FEATURE.value(), CyanFlowerFeature.CONFIGURED_FEATURE.value(), LegacyTreeFeature.CONFIGURED_FEATURE.value()),
				List.of(id("rose"), id("cyan_flower"), id("legacy_tree")).stream().map(class_5458.field_25929::method_10223).toList());
		// BiomeModifications.FEATURES must list the placed features in that same order, so the
		// features must be added to biomes in that order.
		assertEquals(List.of(RoseFeature.PLACED_FEATURE.value(), CyanFlowerFeature.PLACED_FEATURE.value(), LegacyTreeFeature.PLACED_FEATURE.value()),
				BiomeModifications.FEATURES.stream().map(feature -> class_5458.field_35761.method_29107(feature.key())).toList());
		// Rose and cyan flower use step field_13178, and the tree uses field_13173.
		assertEquals(List.of(class_2893.class_2895.field_13178, class_2893.class_2895.field_13178, class_2893.class_2895.field_13173),
				BiomeModifications.FEATURES.stream().map(BiomeModifications.Feature::step).toList());
	}

	@Test
	void clientStartPutsOnlySeeThroughBlocksOnCutout() {
		// Only these four blocks may have a layer, and all of them must use
		// class_1921.method_23581, so any new layer call in a clientInit breaks this test.
		assertEquals(Set.of(TasteOfLegacyModBlocks.LEGACY_LEAVES, TasteOfLegacyModBlocks.LEGACY_SAPLING, TasteOfLegacyModBlocks.ROSE, TasteOfLegacyModBlocks.CYAN_FLOWER),
				BlockRenderLayerMap.INSTANCE.layers.keySet());
		assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.INSTANCE.layers.values()));
	}
}
