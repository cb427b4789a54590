// Stand-in of Minecraft 1.19.2's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public int method_26213() {
		return method_26204.settings.luminance.applyAsInt(this);
	}

	public boolean method_26215() {
		// Only this one block counts as air, unlike Minecraft, which also counts cave and void
		// air.
		return method_26204 == class_2246.field_10124;
	}
}
