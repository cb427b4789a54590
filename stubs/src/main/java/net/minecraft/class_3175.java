// Stand-in of Minecraft 1.19.2's SimpleBlockFeatureConfig.
package net.minecraft;

public record class_3175(class_4651 toPlace) implements class_3037 {
}
