package net.mcreator.fnafsdecorationsport;

import net.fabricmc.api.ModInitializer;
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

	@Override
	public void onInitialize() {
		FdModTabs.load();
		FdModBlocks.load();
		FdModEntities.load();
		FdModItems.load();
		FdModSounds.load();
		FdModParticleTypes.load();
		FdModProcedures.load();
	}
}
