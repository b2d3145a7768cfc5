/*
 * Advances a confetti block one step in a three-block cycle, CONFETTIBLOCK to CONFETTIBLOCK_2,
 * when the entity's held item is exactly CHANGERTOOL; the sibling procedures move 2 to 3 and 3
 * back to the first. Properties and block entity data move across as in the other swap procedures,
 * then sparkle particles and a lantern-break sound mark the change.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.init.FdModItems;
import net.mcreator.fnafsdecorationsport.init.FdModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Confettiblockchange1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 hitBlock = class_2246.field_10124.method_9564();
		// Unlike the gift and curtain checks, this compares the item by identity, so only
		// CHANGERTOOL itself qualifies, not any other tool.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL)) && (FdModBlocks.CONFETTIBLOCK == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.CONFETTIBLOCK_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					// The old data is saved and its block entity retired before the swap, so the
					// new block entity can reload it afterward.
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.method_8321(_bp);
					if (_be != null)
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			// On the server the sound goes to nearby players at the block position with no
			// excluded player; on the client it is played locally, so either side can run this.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
