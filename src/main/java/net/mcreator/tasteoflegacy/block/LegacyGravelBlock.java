/*
 * A class_2346 block, the class BlocksTest maps to legacy_gravel, made with field_15916 and (0.6f,
 * 0.6f).
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.class_2346;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class LegacyGravelBlock extends class_2346 {
	public LegacyGravelBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15916).method_9629(0.6f, 0.6f));
	}

	public static void clientInit() {
	}
}
