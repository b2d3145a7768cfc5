// Stand-in for Minecraft 1.20.1's MinecraftServer: one server world, its command manager, and the client world of the
// same game when the client side is running. Networking is not rebuilt.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_638;

public class MinecraftServer {
	private final class_3218 world = new class_3218(this);
	private final class_2170 commandManager = new class_2170();
	private final class_638 client;

	public MinecraftServer(class_638 client) {
		this.client = client;
	}

	public class_3218 method_30002() {
		return world;
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_638 method_3760() {
		return client;
	}

	/** One server tick: the world, then the client's particles, then the end-of-tick listeners. */
	public void method_3748() {
		world.method_18765();
		if (client != null)
			client.method_18116();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
