/*
 * One fresh Game checks, through the launcher's "tab" output and the item registry, that entries
 * are listed in the right creative tabs, that some registered items appear in none, and that the
 * three suit pieces share one armor material. A placed poster's facing is also read back. A second
 * test uses an animatronic spawn egg, ticks once, and expects exactly one FoxyEntity at the
 * block's centre.
 */
package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafsdecorationsport.entity.FoxyEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Blocks, items, armor and spawn eggs under their ids and in their tabs, and the mob an egg spawns. */
class RegistriesTest {
	@Test
	void registriesHoldEntriesUnderTheirIdsAndTabs() {
		Game game = new Game();
		// The surrounding spaces match whole ids only, so " fd:hwwalltilesfnaf_1 " would not match
		// an entry such as fd:hwwalltilesfnaf_10.
		assertTrue(game.run("tab fd:fd_walls").contains(" fd:hwwalltilesfnaf_1 "));
		assertTrue(game.run("tab fd:fnafs_decorations").contains(" fd:carousel "));
		assertTrue(game.run("tab fd:posters").contains(" fd:fnaf_2postertoychica "));
		String eggs = game.run("tab fd:animatronics");
		// Follows the launcher's tab line: icon, then the count of 12, then ids in registration
		// order, so the first two eggs are pinned.
		assertTrue(eggs.contains("icon 1 fd:freddyfazbearidle_spawn_egg): 12 entries: fd:freddyfazbearidle_spawn_egg fd:freddyfazbear_spawn_egg "), eggs);
		assertTrue(eggs.trim().endsWith(" fd:toyfoxyshowtime_spawn_egg"), eggs);
		for (String tab : List.of("fd_walls", "fnafs_decorations", "posters", "animatronics"))
			assertFalse(game.run("tab fd:" + tab).contains(" fd:battingtonfloorstair_2"), tab);
		assertTrue(class_7923.field_41178.method_10223(new class_2960("fd", "battingtonfloorstair_2")) != null);
		assertTrue(class_7923.field_41178.method_10223(new class_2960("fd", "rotatetool")) != null);
		for (String piece : List.of("chestplate", "leggings", "boots"))
			assertEquals("security_guardsuit", ((class_1738) class_7923.field_41178.method_10223(new class_2960("fd", "security_guardsuit_" + piece))).method_7686().method_7694());

		game.place("fd:fnaf_2postertoychica", 0, 0, 0, "east");
		assertEquals("fd:fnaf_2postertoychica[facing=west]", game.block(0, 0, 0));
	}

	@Test
	void animatronicEggSpawnsItsMob() {
		Game game = new Game();
		String out = game.run("give fd:foxy_spawn_egg", "use 4 0 4", "tick");
		// An egg used at 4 0 4 puts the mob at the block's centre, 4.5 0.0 4.5.
		assertTrue(out.contains("entity fd:foxy added at 4.5 0.0 4.5"), out);
		List<class_1297> foxes = game.launcher.world.method_27909().stream().filter(e -> e instanceof FoxyEntity).toList();
		assertEquals(1, foxes.size());
	}
}
