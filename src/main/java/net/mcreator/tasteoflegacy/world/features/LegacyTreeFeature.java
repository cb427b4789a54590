/*
 * Places the taste_of_legacy:legacytree3 structure template during generation, and wraps this
 * feature in configured and placed holders under one id. feature() must run first, since both
 * holders stay null until it does. Each method_13151 call checks the dimension, loads and caches
 * the template, and rolls a 1% chance. It then picks a column in the 16 by 16 square at the origin
 * and places the template only if the surface block there is in base_blocks.
 */
package net.mcreator.tasteoflegacy.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class LegacyTreeFeature extends class_3031<class_3111> {
	public static LegacyTreeFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Stores the new instance in FEATURE before building holders from it. The placed holder, which
	 * has no modifiers, is built from CONFIGURED_FEATURE, so its assignment must come second.
	 */
	public static class_3031<?> feature() {
		FEATURE = new LegacyTreeFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("taste_of_legacy:legacy_tree", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("taste_of_legacy:legacy_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("plains")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")));
	/**
	 * Any other world key makes method_13151 return false before anything is loaded or placed.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
	private final List<class_2248> base_blocks;
	/**
	 * Loaded on first use and then reused. A failed lookup leaves it null, so the lookup repeats
	 * on every later call.
	 */
	private class_3499 template = null;

	public LegacyTreeFeature() {
		super(class_3111.field_24893);
		base_blocks = List.of(class_2246.field_10219, TasteOfLegacyModBlocks.LEGACY_GRASS_BLOCK);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("taste_of_legacy", "legacytree3"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 1% chance per attempt
		if (context.method_33654().method_43048(1000000) + 1 <= 10000) {
			// The roll draws 1 to 1,000,000 and passes only for the 10,000 values up to 10,000. A
			// bound of 1 allows only 0, so count is always 1 and the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the origin's 16-wide square; for
				// example, origin x 32 gives i from 32 to 47.
				int i = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int k = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the heightmap value is the block tested against base_blocks and later
				// used as the template origin.
				int j = context.method_33652().method_8624(class_2902.class_2903.field_13195, i, k) - 1;
				if (this.base_blocks.contains(context.method_33652().method_8320(new class_2338(i, j, k)).method_26204())) {
					class_2338 spawnTo = new class_2338(i, j, k);
					// The template's origin sits on that surface block itself. Index 0 or 1 of the
					// class_2415 values and index 0 to 2 of the class_2470 values are drawn, and the
					// placed blocks notify listeners.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654()).method_16184(class_3793.field_16718).method_15133(false), context.method_33654(), class_2248.field_31028))
						anyPlaced = true;
				}
			}
		}
		// Stays false for a wrong dimension, a missing template, a failed roll, an unmatched
		// surface block, or when the placement call returns false.
		return anyPlaced;
	}
}
