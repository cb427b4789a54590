// Stand-in of Minecraft 1.19.2's RegistryEntry.
package net.minecraft;

public record class_6880<T>(T value) {
}
