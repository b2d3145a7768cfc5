// Stand-in for Minecraft 1.20.1's BlockRotation (intermediary class_2470): quarter turns about the vertical axis.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	/** Turns a horizontal direction clockwise (seen from above) by this rotation; up and down stay. */
	public class_2350 method_10503(class_2350 direction) {
		if (direction == class_2350.field_11036 || direction == class_2350.field_11033)
			return direction;
		class_2350[] clockwise = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
		int i = java.util.Arrays.asList(clockwise).indexOf(direction);
		return clockwise[(i + ordinal()) % 4];
	}
}
