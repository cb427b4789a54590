// Stand-in of Minecraft 1.19.2's RandomPatchFeature: tries its feature on air around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < context.method_33656().tries(); i++) {
			// Fixed offsets -7..7 and -3..3 here; Minecraft reads spreads from config.
			class_2338 pos = context.method_33655().method_34592(random.method_43048(15) - 7, random.method_43048(7) - 3, random.method_43048(15) - 7);
			if (world.method_8320(pos).method_26215() && context.method_33656().feature().method_12862(world, random, pos))
				placed = true;
		}
		return placed;
	}
}
