// Stand-in of Minecraft 1.19.2's ServerWorld: a world with its players and structure templates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	private final List<class_3222> players = new ArrayList<>();
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}

	public List<class_3222> method_18456() {
		return players;
	}
}
