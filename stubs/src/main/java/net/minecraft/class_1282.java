// Stand-in of Minecraft 1.19.2's DamageSource.
package net.minecraft;

public class class_1282 {
}
