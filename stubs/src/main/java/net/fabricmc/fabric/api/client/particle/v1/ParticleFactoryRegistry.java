// Stand-in for Fabric API's ParticleFactoryRegistry: the client's particle factories by type. Each factory gets a
// sprite provider of five frames; no textures load here.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1058;
import net.minecraft.class_4002;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private static final int FRAMES = 5;
	private final Map<Object, class_707<?>> factories = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T> void register(T type, PendingParticleFactory<T> constructor) {
		class_4002 sprites = (age, maxAge) -> new class_1058(maxAge <= 0 ? 0 : Math.min(age, maxAge) * (FRAMES - 1) / maxAge);
		factories.put(type, constructor.create(sprites));
	}

	@SuppressWarnings("unchecked")
	public <T> class_707<T> factoryFor(T type) {
		return (class_707<T>) factories.get(type);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T> {
		class_707<T> create(class_4002 provider);
	}
}
