package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/** Each kind of block is placed by a player looking north and, once broken, drops itself. */
class BlockKindsTest {
	private static void placesAsAndDropsItself(String id, String placed) {
		Game game = new Game();
		game.place(id, 2, 0, 2, "north");
		assertEquals(placed, game.block(2, 0, 2));
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(id));
		List<class_1799> drops = block.method_9560(game.launcher.world.method_8320(new class_2338(2, 0, 2)), new class_8567.class_8568(game.launcher.world));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).method_7947());
		assertEquals(id, class_7923.field_41178.method_10221(drops.get(0).method_7909()).toString());
	}

	@Test
	void cubeHasNoProperties() {
		placesAsAndDropsItself("fd:fnaf_1wallup", "fd:fnaf_1wallup");
	}

	@Test
	void facingBlockFacesThePlayer() {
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
}
