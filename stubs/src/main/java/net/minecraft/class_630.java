// Stand-in of Minecraft 1.19.2's ModelPart.
package net.minecraft;

public class class_630 {
}
