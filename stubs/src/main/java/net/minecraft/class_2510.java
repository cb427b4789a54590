// Stand-in of Minecraft 1.19.2's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 field_11574;

	protected class_2510(class_2680 baseBlockState, class_2251 settings) {
		super(settings);
		this.field_11574 = baseBlockState;
	}
}
