// Stand-in for Minecraft 1.20.1's Particle (intermediary class_703): position, motion, age and life. Nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	public double field_3852, field_3869, field_3850;
	protected int field_3866;
	protected int field_3847;
	protected boolean field_3843;
	protected float field_3844;
	protected boolean field_3862 = true;
	protected float field_3839, field_3857;
	protected final class_5819 field_3840 = new class_5819(0);

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		this.field_3847 = (int) (4.0F / (field_3840.method_43048(9) / 10.0F + 0.1F));
	}

	protected void method_3080(float width, float height) {
	}

	/** Ages by one tick and moves; past its life it is dead. */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		field_3852 *= 0.98;
		field_3869 *= 0.98;
		field_3850 *= 0.98;
	}

	public int method_3068(float tickDelta) {
		return 0;
	}

	public abstract class_3999 method_18122();
}
