// Stand-in of Minecraft 1.19.2's ConfiguredFeature.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator and skips Minecraft's check that the origin is valid for placing
	 * blocks.
	 */
	public boolean method_12862(class_5281 world, class_5819 random, class_2338 origin) {
		return feature.method_13151(new class_5821<>(world, random, origin, config));
	}
}
