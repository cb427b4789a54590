// Stand-in of Minecraft 1.19.2's RandomPatchFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Lacks Minecraft's spread fields.
 */
public record class_4638(int tries, class_2975<?, ?> feature) implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
