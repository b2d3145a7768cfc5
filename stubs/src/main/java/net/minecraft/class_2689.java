// Stand-in for Minecraft 1.20.1's StateManager (intermediary class_2689): a block's properties and every state they allow.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private class_2689(O owner, Map<String, class_2769<?>> properties) {
		this.properties = properties;
		List<ImmutableMap<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(ImmutableMap.of());
		for (class_2769<?> property : properties.values()) {
			List<ImmutableMap<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<class_2769<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.method_11898())
					next.add(ImmutableMap.<class_2769<?>, Comparable<?>>builder().putAll(combo).put(property, value).build());
			combos = next;
		}
		for (ImmutableMap<class_2769<?>, Comparable<?>> combo : combos)
			states.put(combo, new class_2680((class_2248) owner, combo, this));
	}

	/** The first state: every property at its first value. */
	@SuppressWarnings("unchecked")
	public S method_11664() {
		return (S) states.values().iterator().next();
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	class_2680 lookup(Map<class_2769<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		public class_2689<O, S> method_11668() {
			return new class_2689<>(owner, properties);
		}
	}
}
