// Stand-in for Minecraft 1.20.1's Random (intermediary class_5819), backed by java.util.Random.
package net.minecraft;

public class class_5819 {
	private final java.util.Random random;

	public class_5819(long seed) {
		random = new java.util.Random(seed);
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}

	public double method_43059() {
		return random.nextGaussian();
	}
}
