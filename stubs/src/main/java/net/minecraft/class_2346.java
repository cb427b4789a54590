// Stand-in of Minecraft 1.19.2's FallingBlock.
package net.minecraft;

public class class_2346 extends class_2248 {
	public class_2346(class_2251 settings) {
		super(settings);
	}
}
