// Stand-in of Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.dimension().equals(class_1937.field_25179);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		return context -> Arrays.asList(keys).contains(context.biome());
	}
}
