// Stand-in of Minecraft 1.19.2's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_34592(int x, int y, int z) {
		return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
	}

	public class_2338 method_23228() {
		return method_34592(0, -1, 0);
	}
}
