// Stand-in for Fabric API's ItemGroupEvents: listeners that fill a creative tab, one event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>(listeners -> entries -> {
			for (ModifyEntries listener : List.copyOf(listeners))
				listener.modifyEntries(entries);
		}));
	}

	/** The tab's entries as its listeners build them, in registration order. */
	public static FabricItemGroupEntries buildEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries;
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
