package net.mcreator.tasteoflegacy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModBlocks;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModEntities;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModFeatures;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModItems;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModPaintings;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModProcedures;
import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;

public class TasteOfLegacyMod implements ModInitializer {
	/**
	 * The tab comes before the items that read it, and blocks and entities before the items and
	 * features built from them.
	 */
	@Override
	public void onInitialize() {
		TasteOfLegacyModTabs.load();
		TasteOfLegacyModBlocks.load();
		TasteOfLegacyModEntities.load();
		TasteOfLegacyModItems.load();
		TasteOfLegacyModFeatures.load();
		TasteOfLegacyModPaintings.load();
		TasteOfLegacyModProcedures.load();
	}
}
