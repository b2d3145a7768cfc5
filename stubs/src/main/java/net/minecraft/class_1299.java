// Stand-in for Minecraft 1.20.1's EntityType (intermediary class_1299): makes entities of one kind.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, new class_2960("player"), new class_1299<>(null, class_1311.field_17715));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, spawnGroup);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
