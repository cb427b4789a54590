// Stand-in of Fabric API's BiomeSelectionContext: a biome and the dimension it is found in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> biome, class_5321<class_1937> dimension) {
}
