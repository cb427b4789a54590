// Stand-in of Minecraft 1.19.2's Block, with one default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31028 = 2;
	public static final int field_31036 = 3;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * Gives null when the block has no block item; Minecraft gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
