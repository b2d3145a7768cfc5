// Stand-in for Minecraft 1.20.1's ParticleTypes (intermediary class_2398): the vanilla particle types the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_29642 = new class_2400(true);
}
