// Stand-in of Minecraft 1.19.2's BlockRotation.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
