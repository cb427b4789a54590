// Stand-in of Minecraft 1.19.2's PaintingVariant.
package net.minecraft;

public record class_1535(int width, int height) {
}
