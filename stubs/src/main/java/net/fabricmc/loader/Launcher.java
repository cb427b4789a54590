// Stand-in of Fabric Loader's start: reads fabric.mod.json, calls the main then the client
// entrypoints, and prints what they registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		boot();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("entity_type", class_2378.field_11145);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		print("placed_feature", class_5458.field_35761);
		print("painting_variant", class_2378.field_11150);
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES)
			System.out.println("biome modification: feature " + feature.key().value() + " at " + feature.step());
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS)
			System.out.println("biome modification: spawn " + class_2378.field_11145.method_10221(spawn.type()) + " " + spawn.group()
					+ " weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize());
	}

	public static void boot() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name with a public no-argument constructor; Fabric
		// Loader also accepts object entries, and runs client entrypoints only on the client.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + " (" + registry.method_10235().size() + "): " + registry.method_10235());
	}
}
