// Stand-in of Minecraft 1.19.2's Feature, with the simple-block feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(new Codec<class_3175>() {
	}) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_5281 world = context.method_33652();
			class_2338 pos = context.method_33655();
			// Only needs a non-air block below; Minecraft checks the state's own placement rule.
			if (world.method_8320(pos.method_23228()).method_26215())
				return false;
			return world.method_8652(pos, context.method_33656().toPlace().method_23455(context.method_33654(), pos), class_2248.field_31028);
		}
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
