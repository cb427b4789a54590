/*
 * Builds the mod's single item group with Fabric's FabricItemGroupBuilder under id
 * taste_of_legacy:legacy_blocks. It stores the group in TAB_LEGACY_BLOCKS, which
 * TasteOfLegacyModItems reads.
 */
package net.mcreator.tasteoflegacy.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TasteOfLegacyModTabs {
    public static class_1761 TAB_LEGACY_BLOCKS;

    public static void load() {
        // The icon is a supplier lambda, so TasteOfLegacyModBlocks.LEGACY_COBBLESTONE is read only
        // when the icon is requested, not during this load().
        TAB_LEGACY_BLOCKS = FabricItemGroupBuilder.create(new class_2960("taste_of_legacy", "legacy_blocks")).icon(() -> new class_1799(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE)).build();
    }
}
