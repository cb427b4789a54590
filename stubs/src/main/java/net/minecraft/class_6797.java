// Stand-in of Minecraft 1.19.2's PlacementModifier: kept as data.
package net.minecraft;

public interface class_6797 {
}
