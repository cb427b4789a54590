// Stand-in of Minecraft 1.19.2's Item and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final int field_30887 = 64;
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here; Minecraft's Item shows a glint when the stack is enchanted.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = field_30887;
		class_1814 rarity = class_1814.field_8903;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
