/*
 * Builds one instance of each of the mod's 32 block classes and passes each, with a
 * "taste_of_legacy" id, to class_2378.method_10230 on class_2378.field_11146. The value that call
 * returns is kept in a public static field of the same name, so other code can reach the block.
 * load does all of this, and it must run before any of these fields are read, because they stay
 * null until it assigns them. clientLoad separately calls the static clientInit hook of the same
 * block classes and reads none of the fields.
 */
package net.mcreator.tasteoflegacy.init;

import net.mcreator.tasteoflegacy.block.CyanFlowerBlock;
import net.mcreator.tasteoflegacy.block.DirtSlabBlock;
import net.mcreator.tasteoflegacy.block.GlowingObsidianBlock;
import net.mcreator.tasteoflegacy.block.LegacyBrickStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyBricksBlock;
import net.mcreator.tasteoflegacy.block.LegacyBricksSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyCobblestoneStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyDiamondStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyGoldStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyGrassBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyGravelBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronBlockBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyIronStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyLeavesBlock;
import net.mcreator.tasteoflegacy.block.LegacyLogBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneSlabBlock;
import net.mcreator.tasteoflegacy.block.LegacyMossyCobblestoneStairsBlock;
import net.mcreator.tasteoflegacy.block.LegacyPlanksBlock;
import net.mcreator.tasteoflegacy.block.LegacySaplingBlock;
import net.mcreator.tasteoflegacy.block.LegacyStoneBlock;
import net.mcreator.tasteoflegacy.block.MufflerBlock;
import net.mcreator.tasteoflegacy.block.NetherReactorCoreBlock;
import net.mcreator.tasteoflegacy.block.NostalgicJukeboxBlock;
import net.mcreator.tasteoflegacy.block.RoseBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TasteOfLegacyModBlocks {
	/**
	 * Every field starts as null and is only set by load. It then holds what method_10230
	 * returned, not a reference taken from the inline constructor call.
	 */
	public static class_2248 LEGACY_COBBLESTONE;
	public static class_2248 LEGACY_COBBLESTONE_SLAB;
	public static class_2248 LEGACY_COBBLESTONE_STAIRS;
	public static class_2248 LEGACY_IRON_BLOCK;
	public static class_2248 LEGACY_IRON_SLAB;
	public static class_2248 LEGACY_IRON_STAIRS;
	public static class_2248 LEGACY_GOLD_BLOCK;
	public static class_2248 LEGACY_GOLD_SLAB;
	public static class_2248 LEGACY_GOLD_STAIRS;
	public static class_2248 LEGACY_DIAMOND_BLOCK;
	public static class_2248 LEGACY_DIAMOND_SLAB;
	public static class_2248 LEGACY_DIAMOND_STAIRS;
	public static class_2248 LEGACY_GRASS_BLOCK;
	public static class_2248 LEGACY_PLANKS;
	public static class_2248 LEGACY_LOG;
	public static class_2248 LEGACY_BRICKS;
	public static class_2248 LEGACY_BRICKS_SLAB;
	public static class_2248 LEGACY_BRICK_STAIRS;
	public static class_2248 LEGACY_GRAVEL;
	public static class_2248 LEGACY_STONE;
	public static class_2248 LEGACY_MOSSY_COBBLESTONE;
	public static class_2248 LEGACY_MOSSY_COBBLESTONE_SLAB;
	public static class_2248 LEGACY_MOSSY_COBBLESTONE_STAIRS;
	public static class_2248 NETHER_REACTOR_CORE;
	public static class_2248 ROSE;
	public static class_2248 CYAN_FLOWER;
	public static class_2248 LEGACY_LEAVES;
	public static class_2248 LEGACY_SAPLING;
	public static class_2248 NOSTALGIC_JUKEBOX;
	public static class_2248 DIRT_SLAB;
	public static class_2248 GLOWING_OBSIDIAN;
	public static class_2248 MUFFLER;

	/**
	 * Runs the 32 registrations in declaration order, one statement each: build a class_2960 from
	 * the namespace and a path, construct the block, register it, then store the result in the
	 * field.
	 */
	public static void load() {
		// The path is the field name in lower case. For example, LEGACY_COBBLESTONE gets the id
		// "taste_of_legacy" with path "legacy_cobblestone", and the same holds for every entry
		// below.
		LEGACY_COBBLESTONE = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_cobblestone"),
		 new LegacyCobblestoneBlock());
		// Cobblestone, iron, gold, diamond, bricks and mossy cobblestone each come as a full block
		// followed by its slab and then its stairs. Each of these is a separate block class with
		// its own id.
		LEGACY_COBBLESTONE_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_cobblestone_slab"),
		 new LegacyCobblestoneSlabBlock());
		LEGACY_COBBLESTONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_cobblestone_stairs"),
		 new LegacyCobblestoneStairsBlock());
		LEGACY_IRON_BLOCK = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_iron_block"),
		 new LegacyIronBlockBlock());
		LEGACY_IRON_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_iron_slab"),
		 new LegacyIronSlabBlock());
		LEGACY_IRON_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_iron_stairs"),
		 new LegacyIronStairsBlock());
		LEGACY_GOLD_BLOCK = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_gold_block"),
		 new LegacyGoldBlockBlock());
		LEGACY_GOLD_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_gold_slab"),
		 new LegacyGoldSlabBlock());
		LEGACY_GOLD_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_gold_stairs"),
		 new LegacyGoldStairsBlock());
		LEGACY_DIAMOND_BLOCK = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_diamond_block"),
		 new LegacyDiamondBlockBlock());
		LEGACY_DIAMOND_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_diamond_slab"),
		 new LegacyDiamondSlabBlock());
		LEGACY_DIAMOND_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_diamond_stairs"),
		 new LegacyDiamondStairsBlock());
		LEGACY_GRASS_BLOCK = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_grass_block"),
		 new LegacyGrassBlockBlock());
		LEGACY_PLANKS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_planks"),
		 new LegacyPlanksBlock());
		LEGACY_LOG = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_log"),
		 new LegacyLogBlock());
		LEGACY_BRICKS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_bricks"),
		 new LegacyBricksBlock());
		LEGACY_BRICKS_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_bricks_slab"),
		 new LegacyBricksSlabBlock());
		// The spelling differs on purpose to match the fields and classes: the slab id is
		// "legacy_bricks_slab" and the stairs id is "legacy_brick_stairs". Changing either class
		// or field name does not change these strings.
		LEGACY_BRICK_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_brick_stairs"),
		 new LegacyBrickStairsBlock());
		LEGACY_GRAVEL = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_gravel"),
		 new LegacyGravelBlock());
		LEGACY_STONE = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_stone"),
		 new LegacyStoneBlock());
		LEGACY_MOSSY_COBBLESTONE = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_mossy_cobblestone"),
		 new LegacyMossyCobblestoneBlock());
		LEGACY_MOSSY_COBBLESTONE_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_mossy_cobblestone_slab"),
		 new LegacyMossyCobblestoneSlabBlock());
		LEGACY_MOSSY_COBBLESTONE_STAIRS = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_mossy_cobblestone_stairs"),
		 new LegacyMossyCobblestoneStairsBlock());
		// From here on a path drops the "legacy_" prefix where the field name does, so the ids
		// still follow the field names.
		NETHER_REACTOR_CORE = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "nether_reactor_core"),
		 new NetherReactorCoreBlock());
		// The paths "rose" and "cyan_flower" are also used in TasteOfLegacyModFeatures, but there
		// they are ids for class_2378.field_11138, a different field of class_2378.
		ROSE = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "rose"),
		 new RoseBlock());
		CYAN_FLOWER = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "cyan_flower"),
		 new CyanFlowerBlock());
		LEGACY_LEAVES = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_leaves"),
		 new LegacyLeavesBlock());
		LEGACY_SAPLING = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "legacy_sapling"),
		 new LegacySaplingBlock());
		NOSTALGIC_JUKEBOX = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "nostalgic_jukebox"),
		 new NostalgicJukeboxBlock());
		DIRT_SLAB = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "dirt_slab"),
		 new DirtSlabBlock());
		GLOWING_OBSIDIAN = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "glowing_obsidian"),
		 new GlowingObsidianBlock());
		// MUFFLER is assigned last, and load has no early return. If any registration threw, load
		// would stop partway and every field after it would stay null.
		MUFFLER = class_2378.method_10230(class_2378.field_11146,
		 new class_2960("taste_of_legacy", "muffler"),
		 new MufflerBlock());
	}

	/**
	 * Calls the static clientInit of the same 32 block classes in the same order that load
	 * registers them, so the two lists match one to one.
	 */
	public static void clientLoad() {
		// These are static calls on the classes, so none of them needs a block instance from the
		// fields above.
		LegacyCobblestoneBlock.clientInit();
		LegacyCobblestoneSlabBlock.clientInit();
		LegacyCobblestoneStairsBlock.clientInit();
		LegacyIronBlockBlock.clientInit();
		LegacyIronSlabBlock.clientInit();
		LegacyIronStairsBlock.clientInit();
		LegacyGoldBlockBlock.clientInit();
		LegacyGoldSlabBlock.clientInit();
		LegacyGoldStairsBlock.clientInit();
		LegacyDiamondBlockBlock.clientInit();
		LegacyDiamondSlabBlock.clientInit();
		LegacyDiamondStairsBlock.clientInit();
		LegacyGrassBlockBlock.clientInit();
		LegacyPlanksBlock.clientInit();
		LegacyLogBlock.clientInit();
		LegacyBricksBlock.clientInit();
		LegacyBricksSlabBlock.clientInit();
		LegacyBrickStairsBlock.clientInit();
		LegacyGravelBlock.clientInit();
		LegacyStoneBlock.clientInit();
		LegacyMossyCobblestoneBlock.clientInit();
		LegacyMossyCobblestoneSlabBlock.clientInit();
		LegacyMossyCobblestoneStairsBlock.clientInit();
		NetherReactorCoreBlock.clientInit();
		RoseBlock.clientInit();
		CyanFlowerBlock.clientInit();
		LegacyLeavesBlock.clientInit();
		LegacySaplingBlock.clientInit();
		NostalgicJukeboxBlock.clientInit();
		DirtSlabBlock.clientInit();
		GlowingObsidianBlock.clientInit();
		MufflerBlock.clientInit();
	}

}
