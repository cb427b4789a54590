// Stand-in of Minecraft 1.19.2's Packet.
package net.minecraft;

public interface class_2596 {
}
