// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): held items, body and head yaw, default attributes.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float field_6283;
	public float field_6220;
	public float field_6241;
	public float field_6259;
	private class_1799 mainHand = class_1799.field_8037;
	private final class_5132 attributes;

	/** As in the game, a living entity type must have its default attributes registered first. */
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = class_5135.method_26873(type);
		if (attributes == null)
			throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(type));
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
	}

	@Override
	public void method_5636(float bodyYaw) {
		field_6283 = bodyYaw;
	}

	@Override
	public void method_5847(float headYaw) {
		field_6241 = headYaw;
	}
}
