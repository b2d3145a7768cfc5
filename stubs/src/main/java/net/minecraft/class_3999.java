// Stand-in for Minecraft 1.20.1's ParticleTextureSheet (intermediary class_3999): how a particle would be drawn.
package net.minecraft;

public record class_3999(String name) {
	public static final class_3999 field_17830 = new class_3999("translucent");
}
