// Stand-in for Minecraft 1.20.1's BlockItem (intermediary class_1747): places its block.
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	/** Places the block's placement state where the context points; a null state places nothing. */
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context.method_8036(), context.method_20287(), context.method_8036().method_6047(), context.hit);
		class_2680 state = block.method_9605(placement);
		if (state == null)
			return class_1269.field_5814;
		placement.method_8045().method_8652(placement.method_8037(), state, 11);
		return class_1269.field_5812;
	}

	/** A block item's tooltip is its block's. */
	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		block.method_9568(stack, world, tooltip, context);
	}
}
