// Stand-in for Minecraft 1.20.1's ServerWorld (intermediary class_3218): ticks its entities, and prints each sound
// it plays and each particle burst it spawns, handing the burst to the client's particle factory when one is registered.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_5819 random = new class_5819(0);

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.println("sound " + sound.method_14833() + " (" + category.name + ") at " + pos);
	}

	public int method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + class_7923.field_41180.method_10221(type) + " x" + count + " at " + class_2338.method_49637(x, y, z));
		class_638 client = server.method_3760();
		if (client != null)
			for (int i = 0; i < count; i++)
				client.method_8406(type, x + random.method_43059() * dx, y + random.method_43059() * dy, z + random.method_43059() * dz, random.method_43059() * speed, random.method_43059() * speed, random.method_43059() * speed);
		return count;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		class_243 p = entity.method_19538();
		System.out.println("entity " + class_7923.field_41177.method_10221(entity.method_5864()) + " added at " + p.field_1352 + " " + p.field_1351 + " " + p.field_1350);
		return super.method_8649(entity);
	}

	/** One tick: each entity ticks, and removed ones are dropped. */
	public void method_18765() {
		for (class_1297 entity : List.copyOf(entities))
			if (!entity.method_31481())
				entity.method_5773();
		for (class_1297 entity : List.copyOf(entities))
			if (entity.method_31481()) {
				entities.remove(entity);
				System.out.println("entity " + class_7923.field_41177.method_10221(entity.method_5864()) + " removed");
			}
	}

	public List<class_1297> method_27909() {
		return List.copyOf(entities);
	}
}
