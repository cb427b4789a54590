/*
 * Subclasses class_1792 with settings built from the TAB_LEGACY_BLOCKS tab and two fixed
 * constants, and answers method_7881 with 0 and method_7886 with true for every stack.
 */
package net.mcreator.tasteoflegacy.item;

import net.mcreator.tasteoflegacy.init.TasteOfLegacyModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NostalgiumItem extends class_1792 {
	public NostalgiumItem() {
		super(new class_1792.class_1793().method_7892(TasteOfLegacyModTabs.TAB_LEGACY_BLOCKS).method_7889(class_1792.field_30887).method_7894(class_1814.field_8903));
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
