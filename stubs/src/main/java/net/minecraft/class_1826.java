// Stand-in for Minecraft 1.20.1's SpawnEggItem (intermediary class_1826): spawns its entity type where it is used.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** Spawns the entity on the clicked spot, or beside the clicked block when that is not air. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = new class_1750(context.method_8036(), context.method_20287(), class_1799.field_8037, context.hit).method_8037();
		class_1297 entity = type.method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return class_1269.field_5812;
	}
}
