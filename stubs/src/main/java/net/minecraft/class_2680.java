// Stand-in for Minecraft 1.20.1's BlockState (intermediary class_2680): a block with one value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> values;
	private final class_2689<?, ?> manager;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> values, class_2689<?, ?> manager) {
		this.block = block;
		this.values = values;
		this.manager = manager;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	/** The property's value; a property this state lacks throws, as in the game. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) value;
	}

	/**
	 * The state with the property set to value; a missing property or a value it does not allow throws. Typed
	 * loosely, so that the raw property and value the procedures pass are taken as they are.
	 */
	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!values.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return manager.lookup(ImmutableMap.copyOf(changed));
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public String toString() {
		String id = String.valueOf(class_7923.field_41175.method_10221(block));
		if (values.isEmpty())
			return id;
		return id + values.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
