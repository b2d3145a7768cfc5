/*
 * Every test builds its own Game, a fresh launcher world with one player, and drives it only
 * through launcher commands: placing a block with the player looking a given way, right-clicking
 * with "use", and advancing the server with "tick". Results are read back from block state
 * strings, from the player's vehicle and yaw, and from how often a sound line appears in the
 * printed output. The chair tests follow a ChairexecutionEntity seat from mounting, through the
 * rider's turn, to its removal and its release of the world. The door and light tests check which
 * blocks a button swaps and how many door sounds it prints.
 */
package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.ref.WeakReference;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafsdecorationsport.entity.ChairexecutionEntity;
import net.minecraft.class_1297;

class ChairsAndDoorsTest {
	/**
	 * Counts ChairexecutionEntity instances among the world's entities. It shows both that leaving
	 * a chair removes its seat and that a spawn egg makes exactly one.
	 */
	private static long seats(Game game) {
		return game.launcher.world.method_27909().stream().filter(e -> e instanceof ChairexecutionEntity).count();
	}

	@Test
	void officeChairSeatsTheRiderTurnsHimOnTheFifthTickAndVanishesWhenLeft() {
		Game game = new Game();
		game.place("fd:officechair", 3, 0, 3, "west");
		game.run("use 3 0 3");
		class_1297 seat = assertInstanceOf(ChairexecutionEntity.class, game.launcher.player.method_5854());
		// Placing looking west set the player's yaw to 90; the seat faces the other way, at 90 +
		// 180 = 270.
		assertEquals(270f, seat.method_36454());
		// For four ticks the rider keeps the 90 the placing gave him, and only the fifth tick
		// turns him to the seat's 270, so the turn lands on exactly that tick.
		game.run("tick 4");
		assertEquals(90f, game.launcher.player.method_36454());
		game.run("tick");
		assertEquals(270f, game.launcher.player.method_36454());
		assertSame(seat, game.launcher.player.method_5854());
		// One tick after the rider gets off, the seat must be gone from the world, not merely
		// empty.
		game.run("dismount", "tick");
		assertEquals(0, seats(game));
	}

	@Test
	void aChairKeepsNoHoldOnItsWorldOnceTheRiderIsTurned() throws InterruptedException {
		Game game = new Game();
		game.place("fd:officechair", 3, 0, 3, "west");
		game.run("use 3 0 3", "tick 5");
		WeakReference<Object> world = new WeakReference<>(game.launcher.world);
		// The local must be cleared, or the test itself would keep the world reachable.
		game = null;
		// System.gc is only a hint, so this polls up to 50 collections with 10 ms pauses. The
		// reference stays set, and the assertion fails, if anything still holds the world after
		// the turn.
		for (int i = 0; i < 50 && world.get() != null; i++) {
			System.gc();
			Thread.sleep(10);
		}
		assertNull(world.get());
	}

	@Test
	void partyChairSeatAndRiderFaceTheChairInEveryFacing() {
		String[] looks = { "north", "west", "south", "east" };
		// Paired by index with looks: each expected yaw is used for both the seat and the rider
		// after five ticks.
		float[] yaws = { 0, 270, 180, 90 };
		for (int i = 0; i < 4; i++) {
			Game game = new Game();
			game.place("fd:partykidschairred", 0, 0, 2, looks[i]);
			game.run("use 0 0 2");
			assertEquals(yaws[i], assertInstanceOf(ChairexecutionEntity.class, game.launcher.player.method_5854()).method_36454(), looks[i]);
			game.run("tick 5");
			assertEquals(yaws[i], game.launcher.player.method_36454(), looks[i]);
		}
	}

	@Test
	void spawnEggSpawnsASeat() {
		Game game = new Game();
		game.run("give fd:chairexecution_spawn_egg", "use 5 0 5");
		assertEquals(1, seats(game));
	}

	private static String kind(Game game, int[] d) {
		// Strips the property suffix, so "fd:officedoorblock[facing=...]" becomes
		// "fd:officedoorblock" and only the block id is compared.
		return game.block(d[0], d[1], d[2]).replaceAll("\\[.*", "");
	}

	@Test
	void doorButtonShutsAndReopensOnlyTheDoorsInItsBox() {
		Game game = new Game();
		game.place("fd:officedoorbuttonoff", 10, 1, 10, "north");
		// the box is x 7..13, y 1..6, z 7..13; just outside each face stand an open door and a shut one
		int[][] inside = { { 7, 1, 13 }, { 13, 6, 7 } };
		// Each pair sits one block past one face (x 14 and 6, y 7 and 0, z 14 and 6). A box one
		// block too large on any side would swap one of these.
		int[][] openOut = { { 14, 1, 10 }, { 6, 1, 10 }, { 10, 7, 10 }, { 10, 0, 10 }, { 10, 1, 14 }, { 10, 1, 6 } };
		int[][] shutOut = { { 14, 1, 11 }, { 6, 1, 11 }, { 11, 7, 10 }, { 11, 0, 10 }, { 11, 1, 14 }, { 11, 1, 6 } };
		for (int[] d : inside)
			game.place("fd:officedoorblockopen", d[0], d[1], d[2], "north");
		for (int i = 0; i < 6; i++) {
			game.place("fd:officedoorblockopen", openOut[i][0], openOut[i][1], openOut[i][2], "north");
			game.place("fd:officedoorblock", shutOut[i][0], shutOut[i][1], shutOut[i][2], "north");
		}
		String out = game.run("use 10 1 10");
		assertEquals("fd:officedoorbuttonon[facing=south]", game.block(10, 1, 10));
		// The "(" after the id matches only the shut sound, never "office_door_open". Shutting
		// both doors prints it once, while reopening them prints the open sound twice.
		assertEquals(1, Game.count(out, "sound fd:office_door ("), out);
		assertEquals(0, Game.count(out, "sound fd:office_door_open"), out);
		for (int[] d : inside)
			assertEquals("fd:officedoorblock", kind(game, d));
		out = game.run("use 10 1 10");
		assertEquals("fd:officedoorbuttonoff[facing=south]", game.block(10, 1, 10));
		assertEquals(2, Game.count(out, "sound fd:office_door_open"), out);
		assertEquals(0, Game.count(out, "sound fd:office_door ("), out);
		for (int[] d : inside)
			assertEquals("fd:officedoorblockopen", kind(game, d));
		for (int i = 0; i < 6; i++) {
			assertEquals("fd:officedoorblockopen", kind(game, openOut[i]));
			assertEquals("fd:officedoorblock", kind(game, shutOut[i]));
		}
	}

	@Test
	void lightButtonSwitchesTheLightsAroundIt() {
		Game game = new Game();
		game.place("fd:officelightbuttonoff", 0, 1, 0, "north");
		// The light lies 2 east, 3 up and 1 north of the button. It is set by the vanilla setblock
		// command through the launcher's default branch, so it takes no facing from a look.
		game.run("setblock 2 4 -1 fd:officelightoff", "use 0 1 0");
		assertEquals("fd:officelighton[facing=north]", game.block(2, 4, -1));
		assertEquals("fd:officelightbuttonon[facing=south]", game.block(0, 1, 0));
		game.run("use 0 1 0");
		assertEquals("fd:officelightoff[facing=north]", game.block(2, 4, -1));
	}

	@Test
	void plushSqueaksForTheNearestPlayer() {
		Game game = new Game();
		game.place("fd:bonnieplush", 1, 0, 1, "north");
		// Giving air replaces what placing left in the main hand, so if the plush passes the
		// click, no held item gets used instead.
		String out = game.run("give minecraft:air", "use 1 0 1");
		assertEquals(1, Game.count(out, "sound fd:plushie (block) to minecraft:player"), out);
	}

	@Test
	void clickingADoorTogglesItKeepingItsFacing() {
		Game game = new Game();
		// Placed looking west, the door faces east, and both toggles must keep that facing.
		game.place("fd:officedoorblockopen", 1, 0, 1, "west");
		String out = game.run("use 1 0 1");
		assertEquals("fd:officedoorblock[facing=east]", game.block(1, 0, 1));
		assertEquals(1, Game.count(out, "sound fd:office_door ("), out);
		out = game.run("use 1 0 1");
		assertEquals("fd:officedoorblockopen[facing=east]", game.block(1, 0, 1));
		assertEquals(1, Game.count(out, "sound fd:office_door_open"), out);
		assertEquals(0, Game.count(out, "sound fd:office_door ("), out);
	}
}
