// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792) and its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are made. */
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	public class_1792(class_1793 settings) {
	}

	/** Use on a block; an item with no use of its own passes. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/** Adds the item's tooltip lines; a plain item has none. */
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
