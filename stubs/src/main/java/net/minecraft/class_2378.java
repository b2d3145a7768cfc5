// Stand-in for Minecraft 1.20.1's Registry (intermediary class_2378): entries stored and looked up by identifier.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	/** Registers the entry under id and returns it; an id can be taken once. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	/** The entry under id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The id of a registered entry, or null. */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
