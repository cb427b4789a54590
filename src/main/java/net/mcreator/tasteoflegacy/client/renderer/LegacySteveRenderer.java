/*
 * Draws LegacySteveEntity with a class_572 model baked from the field_27577 layer and passes 0.5f
 * on to class_927. It always uses one fixed texture.
 */
package net.mcreator.tasteoflegacy.client.renderer;

import net.mcreator.tasteoflegacy.entity.LegacySteveEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_927;

public class LegacySteveRenderer extends class_927<LegacySteveEntity, class_572<LegacySteveEntity>> {
	public LegacySteveRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
	}

	@Override
	public class_2960 method_3931(LegacySteveEntity entity) {
		// entity is never read, so LegacySteveTest passes null; that test expects
		// /assets/taste_of_legacy/textures/entities/legacy_steve.png on the class path.
		return new class_2960("taste_of_legacy:textures/entities/legacy_steve.png");
	}
}
