// Stand-in of Minecraft 1.19.2's Hand.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
