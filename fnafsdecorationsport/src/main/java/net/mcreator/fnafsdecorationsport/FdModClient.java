/*
 * Client-side entrypoint that runs the block client hook and then the particle client hook, in
 * that order.
 */
package net.mcreator.fnafsdecorationsport;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.init.FdModParticleTypes;

/**
 * The mod's client entrypoint: render layers and the particle factory.
 */
@Environment(EnvType.CLIENT)
public class FdModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This reads block fields that the main entrypoint's load fills in.
		FdModBlocks.clientLoad();
		FdModParticleTypes.clientLoad();
	}
}
