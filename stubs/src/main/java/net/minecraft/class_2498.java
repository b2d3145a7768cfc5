// Stand-in for Minecraft 1.20.1's BlockSoundGroup (intermediary class_2498): the sound sets blocks name.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_11543 = new class_2498("wool");
	public static final class_2498 field_17734 = new class_2498("lantern");
	public static final class_2498 field_29035 = new class_2498("copper");
}
