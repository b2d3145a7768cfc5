/*
 * Builds a Game, which boots the mod, then checks that ids under the fd namespace resolve in
 * several registries. It also checks the curtain's render layer and the creative tab listing. A
 * second test uses the changer tool on a sign and checks that the client particle factory turned
 * every spawned sparkle into a ChangertoolsparklesParticle.
 */
package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.fnafsdecorationsport.client.particle.ChangertoolsparklesParticle;
import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_703;
import net.minecraft.class_7923;

class BootTest {
	/**
	 * Builds an id in the fd namespace, so fd("curtain_1") is fd:curtain_1.
	 */
	private static class_2960 fd(String path) {
		return new class_2960("fd", path);
	}

	@Test
	void launcherBootRegistersTheModUnderFdIds() {
		Game game = new Game();
		// Creating the Game alone must have registered these ids; a lookup that returns null fails
		// the test.
		assertNotNull(class_7923.field_41175.method_10223(fd("curtain_1")));
		assertNotNull(class_7923.field_41178.method_10223(fd("changertool")));
		assertNotNull(class_7923.field_41172.method_10223(fd("plushie")));
		assertNotNull(class_7923.field_41180.method_10223(fd("changertoolsparkles")));
		assertNotNull(class_7923.field_41177.method_10223(fd("chairexecution")));
		assertNotNull(class_7923.field_44687.method_10223(fd("fnafs_decorations")));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(FdModBlocks.CURTAIN_1));
		// Each tab entry follows a space, so " fd:curtain_1" must appear as a listed id.
		String tab = game.run("tab fd:fnafs_decorations");
		assertTrue(tab.contains(" fd:curtain_1") && tab.contains(" fd:pizzeriasigns_1"), tab);
	}

	@Test
	void clientBootRegistersTheSparklesFactory() {
		Game game = new Game();
		game.place("fd:pizzeriasigns_1", 0, 0, 3, "north");
		// The tick lets the spawned particles become live on the client side before they are
		// counted.
		game.run("give fd:changertool", "use 0 0 3", "tick");
		List<class_703> live = game.launcher.server.method_3760().particles();
		// Exactly 20 particles must be live, the count a changer-tool swap spawns.
		assertEquals(20, live.size());
		assertFalse(live.stream().anyMatch(p -> !(p instanceof ChangertoolsparklesParticle)));
	}
}
