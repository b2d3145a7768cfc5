// Stand-in for Minecraft 1.20.1's DoorBlock (intermediary class_2323): faces the way the placing player looks.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2753 field_10938 = class_2383.field_11177;

	public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10938);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(field_10938, context.method_8042());
	}
}
