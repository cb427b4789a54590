package net.mcreator.tasteoflegacy.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.tasteoflegacy.world.features.LegacyTreeFeature;
import net.mcreator.tasteoflegacy.world.features.plants.CyanFlowerFeature;
import net.mcreator.tasteoflegacy.world.features.plants.RoseFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class TasteOfLegacyModFeatures {
	public static void load() {
		// rose and cyan_flower are placed in the same generation step, and legacy_tree in a
		// different one.
		register("rose", RoseFeature.feature(), RoseFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("cyan_flower", CyanFlowerFeature.feature(), CyanFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("legacy_tree", LegacyTreeFeature.feature(), LegacyTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}

	/**
	 * Registers the feature in class_2378.field_11138 under "taste_of_legacy" plus registryName,
	 * then adds it to the biomes the predicate selects at genStep. The key for
	 * class_2378.field_35758 is built from the same name, so an entry with that id must exist
	 * there.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("taste_of_legacy", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("taste_of_legacy", registryName)));
	}
}
