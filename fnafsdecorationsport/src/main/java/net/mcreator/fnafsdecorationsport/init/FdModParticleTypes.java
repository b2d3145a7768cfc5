/*
 * Creates one sparkle particle type, registers it under the id fd:changertoolsparkles, and on the
 * client binds it to the sparkle provider so spawned particles of this type get built.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.fnafsdecorationsport.client.particle.ChangertoolsparklesParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FdModParticleTypes {
	
	/**
	 * The true argument is the always-spawn flag for this simple type.
	 */
	public static final class_2400 CHANGERTOOLSPARKLES = FabricParticleTypes.simple(true);
	
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(CHANGERTOOLSPARKLES, ChangertoolsparklesParticle::provider);
	}
	
	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("fd", "changertoolsparkles"), CHANGERTOOLSPARKLES);
	}
	
}
