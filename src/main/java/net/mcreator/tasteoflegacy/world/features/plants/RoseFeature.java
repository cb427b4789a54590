/*
 * Sets up generation of ROSE's default state under the id taste_of_legacy:rose, following the same
 * pattern as CyanFlowerFeature. feature() must be called before CONFIGURED_FEATURE or
 * PLACED_FEATURE is read, since both start null. The configured holder takes a single-state
 * provider for the rose, and the placed holder adds five modifiers to it. method_13151 rejects
 * every dimension except one, then hands the rest to the class_4628 superclass.
 */
package net.mcreator.tasteoflegacy.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class RoseFeature extends class_4628 {
	public static RoseFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Assigns FEATURE first, then the configured holder, then the placed holder, which reads
	 * CONFIGURED_FEATURE and therefore has to come last.
	 */
	public static class_3031<?> feature() {
		FEATURE = new RoseFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("taste_of_legacy:rose", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(TasteOfLegacyModBlocks.ROSE.method_9564())), List.of(), 16));
		// The modifier list matches CyanFlowerFeature's exactly, so any change to spread or
		// frequency has to be made in both places.
		PLACED_FEATURE = class_6817.method_39737("taste_of_legacy:rose", CONFIGURED_FEATURE, List.of(class_6793.method_39623(3), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Covers plains, forest, flower_forest, savanna, savanna_plateau, windswept_savanna and
	 * windswept_forest; forest and windswept_savanna are each listed twice.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("plains")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("savanna")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("savanna_plateau")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_savanna")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_savanna")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_forest")));
	/**
	 * Only this world key passes the check in method_13151.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public RoseFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Any other dimension returns false before the superclass runs.
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Inside the allowed dimension, the superclass both places the roses and supplies the
		// result.
		return super.method_13151(context);
	}
}
