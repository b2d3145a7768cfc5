// Stand-in for Minecraft 1.20.1's VoxelShapes (intermediary class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
	public static class_265 method_1077() {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	/**
	 * Union only concatenates the box lists, so overlapping boxes stay separate, unlike the game's
	 * merged shape.
	 */
	public static class_265 method_17786(class_265 first, class_265... others) {
		List<class_238> boxes = new ArrayList<>(first.boxes());
		for (class_265 shape : others)
			boxes.addAll(shape.boxes());
		return new class_265(boxes);
	}
}
