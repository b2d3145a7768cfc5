// Stand-in for Minecraft 1.20.1's BlockPos (intermediary class_2338): an integer block position.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.dx, y + direction.dy, z + direction.dz);
	}

	@Override
	public String toString() {
		// Prints as x y z; Minecraft prints BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
