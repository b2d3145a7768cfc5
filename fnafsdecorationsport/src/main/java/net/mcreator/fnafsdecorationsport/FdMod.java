package net.mcreator.fnafsdecorationsport;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.init.FdModEntities;
import net.mcreator.fnafsdecorationsport.init.FdModItems;
import net.mcreator.fnafsdecorationsport.init.FdModParticleTypes;
import net.mcreator.fnafsdecorationsport.init.FdModProcedures;
import net.mcreator.fnafsdecorationsport.init.FdModSounds;
import net.mcreator.fnafsdecorationsport.init.FdModTabs;

/**
 * The mod's main entrypoint. Items read the block and entity fields as they are built, so blocks
 * and entities load before items.
 */
public class FdMod implements ModInitializer {
	public static final String MODID = "fd";
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	/** Runs action once at the end of the tick-th server tick from now, then drops it. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@Override
	public void onInitialize() {
		FdModTabs.load();
		FdModBlocks.load();
		FdModEntities.load();
		FdModItems.load();
		FdModSounds.load();
		FdModParticleTypes.load();
		FdModProcedures.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		});
	}
}
