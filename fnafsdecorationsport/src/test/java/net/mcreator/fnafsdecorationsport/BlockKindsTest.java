/*
 * Each test drives a Game harness. A block id is placed at 2 0 2 by a player looking north, the
 * resulting state string is compared, and breaking it must report a drop of the same id and leave
 * air. A separate test reads tooltip lines from give output.
 */
package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Each kind of block is placed by a player looking north and, once broken, drops itself. */
class BlockKindsTest {
	/**
	 * The expected break line is built from both arguments. For example, id fd:curtain_1 placed as
	 * fd:curtain_1[facing=south] must print "broke fd:curtain_1[facing=south] at 2 0 2, dropped 1
	 * fd:curtain_1".
	 */
	private static void placesAsAndDropsItself(String id, String placed) {
		Game game = new Game();
		game.place(id, 2, 0, 2, "north");
		assertEquals(placed, game.block(2, 0, 2));
		// Carriage returns are stripped so the comparison does not depend on line endings.
		assertEquals("broke " + placed + " at 2 0 2, dropped 1 " + id + "\n", game.run("break 2 0 2").replace("\r", ""));
		assertEquals("minecraft:air", game.block(2, 0, 2));
	}

	@Test
	void cubeHasNoProperties() {
		placesAsAndDropsItself("fd:fnaf_1wallup", "fd:fnaf_1wallup");
	}

	@Test
	void facingBlockFacesThePlayer() {
		// Looking north yields facing=south, so the curtain turns back toward the player.
		placesAsAndDropsItself("fd:curtain_1", "fd:curtain_1[facing=south]");
	}

	@Test
	void stairsRunTheWayThePlayerLooks() {
		placesAsAndDropsItself("fd:floorredstairs", "fd:floorredstairs[facing=north]");
	}

	@Test
	void slabIsPlainBottomSlab() {
		placesAsAndDropsItself("fd:floorredslab", "fd:floorredslab");
	}

	@Test
	void doorFacesTheWayThePlayerLooks() {
		placesAsAndDropsItself("fd:reddoor", "fd:reddoor[facing=north]");
	}

	@Test
	void tooltipTellsWhetherTheBlockHasVariations() {
		Game game = new Game();
		assertTrue(game.run("give fd:pizzeriasigns_1").contains("\n  \u8D1D (with variations)"));
		assertTrue(game.run("give fd:freddyplush").contains("\n  \u963F (without variations)"));
		// A block with no tooltip must print no line that starts with two spaces.
		assertFalse(game.run("give fd:fnaf_1wallup").contains("\n  "));
	}
}
