/*
 * Block families are walked through their variants with Game.walk. That method places the first id
 * at 1 0 1 looking west, gives the tool, and expects each click to give the next id with the first
 * placement's property suffix unchanged; for the changer tool it also expects a sparkle particle
 * line and a lantern-break sound line. Most walks end back on the first id to prove the cycle
 * wraps. The other tests toggle the fan and the switch by hand in four facings, and check that an
 * empty hand, or a tool of another family, leaves blocks unchanged and prints neither particles
 * nor sounds.
 */
package net.mcreator.fnafsdecorationsport;

import static net.mcreator.fnafsdecorationsport.Game.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Right-clicks walk each block family through its variants, keeping the facing. */
class CyclesTest {
	@Test
	void changerToolCyclesPizzeriaSigns() {
		walk("fd:changertool", "fd:pizzeriasigns_1", "fd:pizzeriasigns_2", "fd:pizzeriasigns_3", "fd:pizzeriasigns_4", "fd:pizzeriasigns_1");
	}

	@Test
	void axeCyclesCurtains() {
		walk("minecraft:iron_axe", "fd:curtain_1", "fd:curtain_2", "fd:curtain_3", "fd:curtain_4", "fd:curtain_5", "fd:curtain_1");
	}

	@Test
	void fanAndSwitchToggleWithoutToolInEveryFacing() {
		Game game = new Game();
		// Each row holds the first id, the id it toggles to, and the vanilla sound id expected for
		// each click.
		String[][] toggles = { { "fd:fanblock", "fd:fanblockon", "ui.button.click" }, { "fd:switchon", "fd:switchoff", "block.metal_pressure_plate.click_off" } };
		// Paired by index: looking north gives a block facing south, and so on, the opposite of
		// each look.
		String[] looks = { "north", "south", "east", "west" }, facings = { "south", "north", "west", "east" };
		// z advances with every placement, so the eight blocks stand apart at z 0 to 7 in one
		// world.
		int z = 0;
		for (String[] t : toggles)
			for (int i = 0; i < 4; i++, z++) {
				game.place(t[0], 0, 0, z, looks[i]);
				// Two clicks per block, to the other state and back, each printing exactly one
				// sound.
				for (String id : new String[] { t[1], t[0] }) {
					String out = game.run("use 0 0 " + z);
					assertEquals(id + "[facing=" + facings[i] + "]", game.block(0, 0, z));
					assertEquals(1, Game.count(out, "sound minecraft:" + t[2]), out);
				}
			}
	}

	@Test
	void emptyHandChangesNothing() {
		Game game = new Game();
		// No item was given, so the hand is empty and the launcher tries no item use. setblock
		// leaves the default facing=north.
		String out = game.run("setblock 1 0 1 fd:pizzeriasigns_1", "use 1 0 1");
		assertEquals("fd:pizzeriasigns_1[facing=north]", game.block(1, 0, 1));
		assertFalse(out.contains("particles") || out.contains("sound"), out);
	}

	@Test
	void giftTurnsBlueWithChangerToolOrAxe() {
		for (String tool : new String[] { "fd:changertool", "minecraft:iron_axe" })
			walk(tool, "fd:blockgift", "fd:giftblue");
	}

	@Test
	void wrongToolChangesNothing() {
		Game game = new Game();
		game.place("fd:pizzeriasigns_1", 1, 0, 1, "west");
		game.place("fd:curtain_1", 2, 0, 2, "west");
		game.place("fd:pizzeria_light_on", 3, 0, 3, "west");
		// Each block is clicked with a tool of the other family: the axe on a sign, and the
		// changer tool on a curtain and on the pizzeria light.
		String out = game.run("give minecraft:iron_axe", "use 1 0 1", "give fd:changertool", "use 2 0 2", "use 3 0 3");
		assertEquals("fd:pizzeriasigns_1[facing=east]", game.block(1, 0, 1));
		assertEquals("fd:curtain_1[facing=east]", game.block(2, 0, 2));
		assertEquals("fd:pizzeria_light_on[facing=east]", game.block(3, 0, 3));
		assertFalse(out.contains("particles") || out.contains("sound"), out);
	}

	@Test
	void arcadeFloorCyclesThroughThree() {
		walk("fd:changertool", "fd:arcadefloor_1", "fd:arcadefloor_2", "fd:arcadefloor_3", "fd:arcadefloor_1");
	}

	@Test
	void battingtonFloorSevenWrapsToFirst() {
		// Wrapping after the seventh variant leads to the id without a number suffix, not to "_1".
		walk("fd:changertool", "fd:battingtonfloor_7", "fd:battingtonfloor");
	}

	@Test
	void monitorsFourWrapsToOne() {
		walk("fd:changertool", "fd:monitors_4", "fd:monitors_1");
	}

	@Test
	void axeSwitchesPizzeriaLightOnAndOff() {
		walk("minecraft:iron_axe", "fd:pizzerialightoff", "fd:pizzeria_light_on", "fd:pizzerialightoff");
	}

	@Test
	void largeWallStarsVisitEveryVariant() {
		walk("fd:changertool", "fd:largewallstars_1", "fd:largewallstars_2", "fd:largewallstars_3", "fd:largewallstars_4", "fd:largewallstars_1");
	}
}
