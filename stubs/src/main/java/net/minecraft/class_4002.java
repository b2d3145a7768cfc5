// Stand-in for Minecraft 1.20.1's SpriteProvider (intermediary class_4002): a particle's animation frames.
package net.minecraft;

public interface class_4002 {
	/** The frame for the given point of a life: age 0 gives the first frame, age maxAge the last. */
	class_1058 method_18138(int age, int maxAge);
}
