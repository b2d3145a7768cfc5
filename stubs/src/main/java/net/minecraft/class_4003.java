// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (intermediary class_4003): a particle showing one sprite frame.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F;
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	/** Shows the frame that matches the particle's age. */
	public void method_18142(class_4002 provider) {
		method_18141(provider.method_18138(field_3866, field_3847));
	}
}
