/*
 * Creates the mod's item objects and stores each one in one pass. load() fills each of the 34
 * public static fields. For each, it builds an item, stores it with class_2378.method_10230 in
 * field_11142 under a taste_of_legacy id, and keeps the returned value in the field. Most entries
 * wrap a TasteOfLegacyModBlocks block in class_1747, with settings naming
 * TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS. One wraps a TasteOfLegacyModEntities entity in
 * class_1826, and one is a NostalgiumItem. load() reads those holders' fields while it runs, so
 * they must be filled first.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.item.NostalgiumItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Used only through its static fields and its static load(). The fields are the handles the rest
 * of the mod uses to reach these items.
 */
public class TasteOfLegacyModItems {
    /**
     * Each field is non-final and stays null until load() assigns it, so any read that happens
     * before load() has run sees null. The declarations follow the same order as the assignments
     * in load().
     */
    public static class_1792 LEGACY_COBBLESTONE;
    public static class_1792 LEGACY_COBBLESTONE_SLAB;
    public static class_1792 LEGACY_COBBLESTONE_STAIRS;
    public static class_1792 LEGACY_IRON_BLOCK;
    public static class_1792 LEGACY_IRON_SLAB;
    public static class_1792 LEGACY_IRON_STAIRS;
    public static class_1792 LEGACY_GOLD_BLOCK;
    public static class_1792 LEGACY_GOLD_SLAB;
    public static class_1792 LEGACY_GOLD_STAIRS;
    public static class_1792 LEGACY_DIAMOND_BLOCK;
    public static class_1792 LEGACY_DIAMOND_SLAB;
    public static class_1792 LEGACY_DIAMOND_STAIRS;
    public static class_1792 LEGACY_GRASS_BLOCK;
    public static class_1792 LEGACY_PLANKS;
    public static class_1792 LEGACY_LOG;
    public static class_1792 LEGACY_BRICKS;
    public static class_1792 LEGACY_BRICKS_SLAB;
    public static class_1792 LEGACY_BRICK_STAIRS;
    public static class_1792 LEGACY_GRAVEL;
    public static class_1792 LEGACY_STONE;
    public static class_1792 LEGACY_MOSSY_COBBLESTONE;
    public static class_1792 LEGACY_MOSSY_COBBLESTONE_SLAB;
    public static class_1792 LEGACY_MOSSY_COBBLESTONE_STAIRS;
    public static class_1792 NETHER_REACTOR_CORE;
    public static class_1792 ROSE;
    public static class_1792 CYAN_FLOWER;
    public static class_1792 LEGACY_LEAVES;
    public static class_1792 LEGACY_SAPLING;
    public static class_1792 NOSTALGIC_JUKEBOX;
    public static class_1792 DIRT_SLAB;
    public static class_1792 GLOWING_OBSIDIAN;
    /**
     * Despite the entity-style name, this field holds the spawn egg item, which is stored under
     * the path legacy_steve_spawn_egg rather than legacy_steve.
     */
    public static class_1792 LEGACY_STEVE;
    public static class_1792 NOSTALGIUM;
    public static class_1792 MUFFLER;

    /**
     * Call once, after TasteOfLegacyModTabs.load() and after the block and entity holders are
     * filled. Each statement reads their fields at the moment it runs, so calling it earlier would
     * pass null into the item constructors. A second call would run every method_10230 again with
     * the same ids.
     */
    public static void load() {
        // This statement shows the pattern every class_1747 entry follows. The id path is the
        // field name in lower case, and the wrapped block is the TasteOfLegacyModBlocks field with
        // the same name. A fresh class_1793 gets TAB_LEGACY_BLOCKS through method_7892. For
        // example, "legacy_cobblestone" pairs with TasteOfLegacyModBlocks.LEGACY_COBBLESTONE. Each
        // statement builds its own class_1793, so no settings object is shared between items.
        LEGACY_COBBLESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_cobblestone"), new class_1747(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_COBBLESTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_cobblestone_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_COBBLESTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_cobblestone_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_COBBLESTONE_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_IRON_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_iron_block"), new class_1747(TasteOfLegacyModBlocks.LEGACY_IRON_BLOCK, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_IRON_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_iron_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_IRON_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_IRON_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_iron_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_IRON_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_gold_block"), new class_1747(TasteOfLegacyModBlocks.LEGACY_GOLD_BLOCK, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_GOLD_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_gold_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_GOLD_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_GOLD_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_gold_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_GOLD_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_diamond_block"), new class_1747(TasteOfLegacyModBlocks.LEGACY_DIAMOND_BLOCK, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_DIAMOND_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_diamond_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_DIAMOND_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_DIAMOND_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_diamond_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_DIAMOND_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_GRASS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_grass_block"), new class_1747(TasteOfLegacyModBlocks.LEGACY_GRASS_BLOCK, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_planks"), new class_1747(TasteOfLegacyModBlocks.LEGACY_PLANKS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_LOG = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_log"), new class_1747(TasteOfLegacyModBlocks.LEGACY_LOG, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_BRICKS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_bricks"), new class_1747(TasteOfLegacyModBlocks.LEGACY_BRICKS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        // The path here keeps the plural "bricks" while the stairs below use "brick". The field
        // names mirror the ids exactly, so the two spellings must stay in step with the block
        // holder's fields.
        LEGACY_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_bricks_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_BRICKS_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_brick_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_BRICK_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_GRAVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_gravel"), new class_1747(TasteOfLegacyModBlocks.LEGACY_GRAVEL, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_STONE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_stone"), new class_1747(TasteOfLegacyModBlocks.LEGACY_STONE, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_MOSSY_COBBLESTONE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_mossy_cobblestone"), new class_1747(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_MOSSY_COBBLESTONE_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_mossy_cobblestone_slab"), new class_1747(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_MOSSY_COBBLESTONE_STAIRS = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_mossy_cobblestone_stairs"), new class_1747(TasteOfLegacyModBlocks.LEGACY_MOSSY_COBBLESTONE_STAIRS, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        // Blocks that are not plain building blocks, such as NETHER_REACTOR_CORE, ROSE and
        // NOSTALGIC_JUKEBOX, still get the same class_1747 wrapper and the same tab as the
        // building blocks above.
        NETHER_REACTOR_CORE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "nether_reactor_core"), new class_1747(TasteOfLegacyModBlocks.NETHER_REACTOR_CORE, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        ROSE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "rose"), new class_1747(TasteOfLegacyModBlocks.ROSE, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        CYAN_FLOWER = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "cyan_flower"), new class_1747(TasteOfLegacyModBlocks.CYAN_FLOWER, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_LEAVES = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_leaves"), new class_1747(TasteOfLegacyModBlocks.LEGACY_LEAVES, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        LEGACY_SAPLING = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_sapling"), new class_1747(TasteOfLegacyModBlocks.LEGACY_SAPLING, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        NOSTALGIC_JUKEBOX = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "nostalgic_jukebox"), new class_1747(TasteOfLegacyModBlocks.NOSTALGIC_JUKEBOX, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        DIRT_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "dirt_slab"), new class_1747(TasteOfLegacyModBlocks.DIRT_SLAB, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "glowing_obsidian"), new class_1747(TasteOfLegacyModBlocks.GLOWING_OBSIDIAN, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        // class_1826 takes the entity from TasteOfLegacyModEntities.LEGACY_STEVE, two int
        // arguments passed exactly as written, and the shared tab settings. The entity holder
        // therefore has to be filled before this line runs.
        LEGACY_STEVE = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "legacy_steve_spawn_egg"), new class_1826(TasteOfLegacyModEntities.LEGACY_STEVE, -10066177, -16724788, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
        // The only entry not tied to a block or entity. NostalgiumItem is built with a no-argument
        // constructor, so no tab or settings are chosen in this file.
        NOSTALGIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "nostalgium"), new NostalgiumItem());
        // The last entry, using the same block-item pattern. The statement order here is the order
        // in which entries are passed to method_10230.
        MUFFLER = class_2378.method_10230(class_2378.field_11142, new class_2960("taste_of_legacy", "muffler"), new class_1747(TasteOfLegacyModBlocks.MUFFLER, new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS)));
    }
}
