/*
 * A class_2482 block with field_15941 and (0.5f, 0.5f), the only block here using that material;
 * its clientInit is empty.
 */
package net.mcreator.tasteoflegacy.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class DirtSlabBlock extends class_2482 {
	public DirtSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15941).method_9629(0.5f, 0.5f));
	}

	public static void clientInit() {
	}
}
