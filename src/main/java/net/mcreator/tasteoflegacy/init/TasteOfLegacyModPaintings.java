/*
 * Adds a single entry with id taste_of_legacy:painting to field_11150, built as class_1535 with
 * both arguments 16.
 */
package net.mcreator.tasteoflegacy.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TasteOfLegacyModPaintings {
    public static void load() {
        class_2378.method_10230(class_2378.field_11150, new class_2960("taste_of_legacy", "painting"), new class_1535(16, 16));
    }
}
