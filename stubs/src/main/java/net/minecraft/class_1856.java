// Stand-in for Minecraft 1.20.1's Ingredient (intermediary class_1856): the items that match a recipe slot.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1792> items) {
	public static final class_1856 field_9017 = new class_1856(List.of());
}
