// Stand-in of Minecraft 1.19.2's ConfiguredFeatures.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return new class_6880<>(class_2378.method_10230(class_5458.field_25929, new class_2960(id), new class_2975<>(feature, config)));
	}

	/**
	 * Drops predicateBlocks, which Minecraft turns into a placement filter.
	 */
	public static <FC extends class_3037> class_4638 method_39706(class_3031<FC> feature, FC config, List<class_2248> predicateBlocks, int tries) {
		return new class_4638(tries, new class_2975<>(feature, config));
	}
}
