/*
 * Builds six sound objects when the class initialises, each from an identifier in the fd
 * namespace. When load() runs, it registers each one in class_7923.field_41172 under that same
 * identifier. The fields can be read before load(), but nothing is registered until load() is
 * called during startup.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FdModSounds {
	/**
	 * The path given to each field must match the path passed with it in load(). If they differ,
	 * the object is registered under an identifier other than the one it was built with.
	 */
	public static class_3414 JUMPSCARE = class_3414.method_47908(new class_2960("fd", "jumpscare"));
	public static class_3414 FREDDY_LAUGHS_1 = class_3414.method_47908(new class_2960("fd", "freddy_laughs_1"));
	public static class_3414 PLUSHIE = class_3414.method_47908(new class_2960("fd", "plushie"));
	public static class_3414 OFFICE_DOOR = class_3414.method_47908(new class_2960("fd", "office_door"));
	public static class_3414 OFFICE_DOOR_OPEN = class_3414.method_47908(new class_2960("fd", "office_door_open"));
	public static class_3414 BONNIE_SOUND = class_3414.method_47908(new class_2960("fd", "bonnie_sound"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "jumpscare"), JUMPSCARE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "freddy_laughs_1"), FREDDY_LAUGHS_1);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "plushie"), PLUSHIE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "office_door"), OFFICE_DOOR);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "office_door_open"), OFFICE_DOOR_OPEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("fd", "bonnie_sound"), BONNIE_SOUND);
	}
}
