/*
 * Defines a small spinning, full-bright sparkle particle and the factory that builds it from a
 * sprite set. The provider passes its stored sprite set into each new particle. The constructor
 * sets a short random lifetime, no gravity or collision, and a velocity scaled down from the spawn
 * speed. Each tick then advances the spin angle and picks an animation frame from the particle's
 * age.
 */
package net.mcreator.fnafsdecorationsport.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(value = EnvType.CLIENT)
public class ChangertoolsparklesParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ChangertoolsparklesParticleProvider provider(class_4002 spriteSet) {
		return new ChangertoolsparklesParticleProvider(spriteSet);
	}

	public static class ChangertoolsparklesParticleProvider implements class_707<class_2400> {

		private final class_4002 spriteSet;

		public ChangertoolsparklesParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn,

				double x, double y, double z,

				double xSpeed, double ySpeed, double zSpeed) {
			return new ChangertoolsparklesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected ChangertoolsparklesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.1f, 0.1f);
		// Random draw 0..9 minus 5 gives a lifetime of 15..24 ticks; the max guard keeps it at
		// least 1.
		this.field_3847 = Math.max(1, 20 + (this.field_3840.method_43048(10) - 5));
		this.field_3844 = 0.1f;
		this.field_3862 = false;
		// Spawn speed is damped to a tenth, so vx 2.0 moves 0.2 per tick.
		this.field_3852 = vx * 0.1;
		this.field_3869 = vy * 0.1;
		this.field_3850 = vz * 0.1;

		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.method_18142(spriteSet);
	}

	@Override
	public int method_3068(float partialTick) {
		// Constant value, so brightness ignores partialTick and the surroundings.
		return 15728880;
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17830;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The previous angle is saved before the change so rendering can interpolate between the
		// two.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		if (!this.field_3843) {
			// Frame changes every 5 ticks: age 12 gives 12/5=2, %5=2, +1=3 of 5. Age up to 24
			// stays within frames 1..5.
			this.method_18141(spriteSet.method_18138((this.field_3866 / 5) % 5 + 1, 5));
		}
	}

}
