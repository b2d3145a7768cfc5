// Stand-in for Minecraft 1.20.1's DirectionProperty (intermediary class_2753).
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	public class_2753(String name, List<class_2350> values) {
		super(name, values);
	}
}
