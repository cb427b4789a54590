// Stand-in of Minecraft 1.19.2's AbstractBlock and its Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;

		/**
		 * Material is ignored here, unlike Minecraft, which keeps it.
		 */
		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		/**
		 * Hardness and resistance are dropped; Minecraft stores both.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}
	}
}
