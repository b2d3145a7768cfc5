// Stand-in for Minecraft 1.20.1's ClientWorld (intermediary class_638): keeps the particles the client's factories made and
// ticks them until they expire. Nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 {
	private final List<class_703> particles = new ArrayList<>();

	/** Makes one particle with the factory registered for its type; a type with none makes nothing. */
	public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
		class_707<class_2400> factory = ParticleFactoryRegistry.getInstance().factoryFor(type);
		if (factory != null)
			particles.add(factory.method_3090(type, this, x, y, z, vx, vy, vz));
	}

	public void method_18116() {
		for (class_703 particle : List.copyOf(particles))
			particle.method_3070();
		particles.removeIf(p -> p.field_3843);
	}

	public List<class_703> particles() {
		return particles;
	}
}
