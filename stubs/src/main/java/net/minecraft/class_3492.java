// Stand-in of Minecraft 1.19.2's StructurePlacementData: keeps what is set on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	public class_2415 mirror;
	public class_2470 rotation;
	public class_5819 random;
	public final List<class_3793> processors = new ArrayList<>();
	public boolean ignoreEntities;

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		this.random = random;
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		processors.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
