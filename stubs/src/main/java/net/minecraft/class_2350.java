// Stand-in for Minecraft 1.20.1's Direction (intermediary class_2350), with its Axis and AxisDirection.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0, class_2351.field_11052), field_11036("up", 0, 1, 0, class_2351.field_11052), field_11043("north", 0, 0, -1, class_2351.field_11051), field_11035("south", 0, 0, 1, class_2351.field_11051), field_11039("west", -1, 0, 0, class_2351.field_11048), field_11034("east", 1, 0, 0, class_2351.field_11048);

	private final String name;
	final int dx, dy, dz;
	private final class_2351 axis;

	class_2350(String name, int dx, int dy, int dz, class_2351 axis) {
		this.name = name;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction of a yaw: 0 south, 90 west, 180 north, 270 east. */
	public static class_2350 method_10150(double yaw) {
		class_2350[] horizontal = {field_11035, field_11039, field_11043, field_11034};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		for (class_2350 d : values())
			if (d.axis == axis && (d.dx + d.dy + d.dz > 0) == (axisDirection == class_2352.field_11056))
				return d;
		throw new IllegalArgumentException();
	}

	/** The lowercase name used wherever a direction is written out, as "north". */
	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		@Override
		public String toString() {
			return new String[]{"x", "y", "z"}[ordinal()];
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
