// Stand-in of Minecraft 1.19.2's World: block states by position (air elsewhere), its dimension,
// spawned entities and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public final class_5819 field_9229 = class_5819.method_43047();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final class_5321<class_1937> key;

	public record Sound(class_2338 pos, class_3414 sound, class_3419 category) {
	}

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and always returns true; Minecraft's returns false when nothing changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Ignores the heightmap type: one above the highest stored block in the column, or -64 when
	 * the column is empty.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.method_10263() == x && p.method_10260() == z)
				.mapToInt(p -> p.method_10264() + 1).max().orElse(-64);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, category));
	}
}
