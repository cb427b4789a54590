// Stand-in of Minecraft 1.19.2's Registry: stores and returns what is registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_1535> field_11150 = new class_2378<>();
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Replaces any entry under the same id; Minecraft's registry rejects a duplicate id.
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Null for an unknown id, where Minecraft's block and item registries give their default
	 * entry.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public T method_29107(class_5321<T> key) {
		return entries.get(key.value());
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
