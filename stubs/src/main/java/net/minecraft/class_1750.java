// Stand-in for Minecraft 1.20.1's ItemPlacementContext (intermediary class_1750): where a block goes and how the player looks.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		super(player, hand, hit);
	}

	/** The clicked spot when it holds air, else the spot beside the clicked face. */
	@Override
	public class_2338 method_8037() {
		class_2338 clicked = super.method_8037();
		if (method_8045().method_8320(clicked).method_26204() == class_2246.field_10124)
			return clicked;
		return clicked.method_10093(method_8038());
	}

	/** The direction the player looks most along, up and down included. */
	public class_2350 method_7715() {
		float pitch = method_8036().method_36455();
		if (pitch > 45)
			return class_2350.field_11033;
		if (pitch < -45)
			return class_2350.field_11036;
		return method_8042();
	}
}
