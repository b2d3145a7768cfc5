// Stand-in for Minecraft 1.20.1's ServerCommandSource (intermediary class_2168): where and as whom a command runs.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 pos;
	final class_3218 world;
	final class_1297 entity;
	final boolean silent;

	/**
	 * Drops output, rotation, level, names and server, all of which Minecraft keeps.
	 */
	public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this(pos, world, entity, false);
	}

	private class_2168(class_243 pos, class_3218 world, class_1297 entity, boolean silent) {
		this.pos = pos;
		this.world = world;
		this.entity = entity;
		this.silent = silent;
	}

	public class_2168 method_9217() {
		return new class_2168(pos, world, entity, true);
	}
}
