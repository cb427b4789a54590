/*
 * Runs after BootedMod has started the mod, then reads the registries back. It checks that every
 * item is in the one tab, that each block has its own item and the expected superclass,
 * nostalgium's stack rules, and the 16 by 16 painting. The last three tests each build a new
 * class_3218, call the jukebox, muffler and sapling methods directly, and inspect what that world
 * recorded.
 */
package net.mcreator.tasteoflegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;
import net.minecraft.class_1269;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2770;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

class BlocksTest extends BootedMod {
	@Test
	void tabShowsLegacyCobblestoneAndHoldsEveryItem() {
		// The tab icon must be the LEGACY_COBBLESTONE item, and every item id in field_11142 must
		// report this tab; the failing id is used as the failure message.
		assertSame(TasteOfLegacyModItems.LEGACY_COBBLESTONE, TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS.method_7747().method_7909());
		for (class_2960 id : class_2378.field_11142.method_10235())
			assertSame(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS, class_2378.field_11142.method_10223(id).method_7859(), id.toString());
	}

	@Test
	void eachBlockIsOfItsKindAndHasItsItem() {
		// Expected direct superclasses for the blocks that are not plain; any other path that is
		// neither a slab nor a listed stairs block must extend class_2248 directly.
		Map<String, Class<?>> kinds = Map.of("legacy_log", class_2465.class, "legacy_gravel", class_2346.class, "legacy_leaves", class_2397.class,
				"rose", class_2261.class, "cyan_flower", class_2261.class, "legacy_sapling", class_2261.class);
		// Maps each stairs path to the block whose default state it was built on, for example
		// legacy_brick_stairs to legacy_bricks, and compares them through field_11574.
		Map<String, String> stairs = Map.of("legacy_cobblestone_stairs", "legacy_cobblestone", "legacy_iron_stairs", "legacy_iron_block",
				"legacy_gold_stairs", "legacy_gold_block", "legacy_diamond_stairs", "legacy_diamond_block", "legacy_brick_stairs", "legacy_bricks",
				"legacy_mossy_cobblestone_stairs", "legacy_mossy_cobblestone");
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			class_2248 block = class_2378.field_11146.method_10223(id);
			// Each block id must also name a class_1747 item that wraps that very block, so a
			// block registered without its item fails here.
			assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
			String path = id.path();
			// Slabs are matched by suffix and instanceof. A stairs block missing from the map
			// falls to the last branch and fails there, because its superclass is class_2510.
			if (path.endsWith("_slab"))
				assertInstanceOf(class_2482.class, block);
			else if (stairs.containsKey(path))
				assertSame(class_2378.field_11146.method_10223(id(stairs.get(path))), ((class_2510) block).field_11574.method_26204(), path);
			else
				assertSame(kinds.getOrDefault(path, class_2248.class), block.getClass().getSuperclass(), path);
		}
		// GLOWING_OBSIDIAN must report a positive method_26213, and LEGACY_STONE must report
		// exactly 0.
		assertTrue(TasteOfLegacyModBlocks.GLOWING_OBSIDIAN.method_9564().method_26213() > 0);
		assertEquals(0, TasteOfLegacyModBlocks.LEGACY_STONE.method_9564().method_26213());
	}

	@Test
	void nostalgiumStacksToSixtyFourAndAlwaysGlints() {
		// Looked up by id, so this also proves that nostalgium is registered under that path.
		class_1792 nostalgium = class_2378.field_11142.method_10223(id("nostalgium"));
		class_1799 stack = new class_1799(nostalgium);
		assertEquals(64, nostalgium.method_7882());
		assertEquals(class_1814.field_8903, nostalgium.method_7862(stack));
		assertTrue(nostalgium.method_7886(stack));
		assertEquals(0, nostalgium.method_7881(stack));
	}

	@Test
	void paintingIsSixteenBySixteen() {
		assertEquals(new class_1535(16, 16), class_2378.field_11150.method_10223(id("painting")));
	}

	@Test
	void jukeboxPlaysARecordAtItself() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_2338 pos = new class_2338(3, 64, -2);
		class_2248 jukebox = class_2378.field_11146.method_10223(id("nostalgic_jukebox"));
		// The state, player, hand and hit are all null; the jukebox accepts this because its
		// override reads only world and pos.
		assertEquals(class_1269.field_5812, jukebox.method_9534(jukebox.method_9564(), world, pos, null, null, null));
		// Exactly one sound, at (3, 64, -2) in field_15247; a second sound would break the list
		// equality.
		assertEquals(List.of(new class_1937.Sound(pos, new class_3414(new class_2960("music_disc.13")), class_3419.field_15247)), world.sounds);
	}

	@Test
	void mufflerStopsRecordsForEachPlayer() {
		class_3218 world = new class_3218(class_1937.field_25179);
		List<class_3222> players = List.of(new class_3222(world), new class_3222(world));
		// The players join through the list that method_18456 returns, which is the same list the
		// muffler procedure walks.
		world.method_18456().addAll(players);
		class_2248 muffler = class_2378.field_11146.method_10223(id("muffler"));
		assertEquals(class_1269.field_5812, muffler.method_9534(muffler.method_9564(), world, new class_2338(0, 64, 0), players.get(0), null, null));
		// Each player, including the one who clicked, must have received exactly one class_2770
		// built with null and field_15247.
		for (class_3222 player : players)
			assertEquals(List.of(new class_2770(null, class_3419.field_15247)), player.field_13987.sent);
	}

	@Test
	void saplingGrowsIntoTheLegacyTreeWhereItStood() {
		class_3218 world = new class_3218(class_1937.field_25179);
		class_2338 pos = new class_2338(5, 70, 5);
		class_2248 sapling = class_2378.field_11146.method_10223(id("legacy_sapling"));
		world.method_8652(pos, sapling.method_9564(), 3);
		// The procedure clears (5, 70, 5) and places legacytree3 from (4, 70, 4), one block back
		// on both x and z.
		sapling.method_9514(sapling.method_9564(), world, pos, world.field_9229);
		assertFalse(world.blocks.containsValue(sapling.method_9564()));
		// Logs at y 70 to 73 above the old sapling, with leaves at 74, appear only if the
		// template's trunk sits at offset (1, 0, 1).
		for (int y = 0; y < 4; y++)
			assertSame(TasteOfLegacyModBlocks.LEGACY_LOG, world.method_8320(pos.method_34592(0, y, 0)).method_26204());
		assertSame(TasteOfLegacyModBlocks.LEGACY_LEAVES, world.method_8320(pos.method_34592(0, 4, 0)).method_26204());
	}
}
