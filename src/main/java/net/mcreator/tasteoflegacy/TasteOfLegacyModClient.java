/*
 * Client-only start-up, marked by @Environment(EnvType.CLIENT). It first assigns block render
 * layers through TasteOfLegacyModBlocks.clientLoad, then registers entity renderers through
 * TasteOfLegacyModEntityRenderers.load.
 */
package net.mcreator.tasteoflegacy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntityRenderers;

@Environment(EnvType.CLIENT)
public class TasteOfLegacyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TasteOfLegacyModBlocks.clientLoad();
		TasteOfLegacyModEntityRenderers.load();
	}
}
