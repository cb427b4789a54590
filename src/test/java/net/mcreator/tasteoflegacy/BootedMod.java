/*
 * Boots the mod at most once across test classes and supplies helpers for taste_of_legacy ids and
 * biome selection contexts.
 */
package net.mcreator.tasteoflegacy;

import org.junit.jupiter.api.BeforeAll;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Starts the mod once, as the launcher does, for every test class that extends it.
 */
abstract class BootedMod {
	private static boolean booted;

	@BeforeAll
	static void boot() throws Exception {
		if (!booted)
			Launcher.boot();
		// Set only after Launcher.boot returns, so if that call throws, the next test class tries
		// to boot again.
		booted = true;
	}

	static class_2960 id(String path) {
		return new class_2960("taste_of_legacy", path);
	}

	static BiomeSelectionContext biome(String name, class_5321<class_1937> dimension) {
		return new BiomeSelectionContext(class_5321.method_29179(class_2378.field_25114, new class_2960(name)), dimension);
	}
}
