// Stand-in of Minecraft 1.19.2's BlockStateProvider.
package net.minecraft;

public interface class_4651 {
	class_2680 method_23455(class_5819 random, class_2338 pos);

	static class_4651 method_38433(class_2680 state) {
		return (random, pos) -> state;
	}
}
