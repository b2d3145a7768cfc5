// Stand-in for Minecraft 1.20.1's Properties (intermediary class_2741): the shared block-state properties.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", List.of(class_2350.class_2351.values()));
	public static final class_2769<class_2350.class_2351> field_12529 = new class_2769<>("axis", List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051));
	public static final class_2753 field_12481 = new class_2753("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	public static final class_2753 field_12525 = new class_2753("facing", List.of(class_2350.values()));
}
