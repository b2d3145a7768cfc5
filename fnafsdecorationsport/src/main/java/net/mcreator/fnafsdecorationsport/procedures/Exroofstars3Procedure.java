/*
 * Turns a STARS_3 block back into STARS_1 when the triggering entity holds the CHANGERTOOL in its
 * main hand. This closes the stars cycle, so three uses of the tool return the block to where it
 * started. Shared state properties are copied by name when the value is allowed, and block entity
 * data is carried across the replacement. Sparkle particles and a lantern-break sound play only
 * after a successful swap.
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

public class Exroofstars3Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no held item, so nothing is done.
		if (entity == null) return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 _bs80 = class_2246.field_10124.method_9564();
		// The held-item test runs first; if it fails, the block is never read.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL)
				&& ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FdModBlocks.STARS_3)) {
			class_2338 bp = class_2338.method_49637(x, y, z);
			class_2680 bs = FdModBlocks.STARS_1.method_9564();
			class_2680 _bso = world.method_8320(bp);
			// carry over the properties both blocks share
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Each old property is matched to the STARS_1 property of the same name; for
				// example, a shared facing=south is copied, while a missing name returns null and
				// is skipped.
				class_2769 _bsp = bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsp != null && bs.method_11654(_bsp) != null) try {
					// A value STARS_1 does not accept raises an exception, which is caught so that
					// the default remains.
					bs = bs.method_11657(_bsp, (Comparable) entry.getValue());
				} catch (Exception ignored) {
				}
			}
			// keep the block entity data across the swap
			class_2586 _be = world.method_8321(bp);
			class_2487 _bnbt = null;
			if (_be != null) {
				// The old data is saved before the old block entity goes away with the replaced
				// block.
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			// Flags value 3 notifies neighbours and pushes the new state to clients.
			world.method_8652(bp, bs, 3);
			if (_bnbt != null) {
				// Only a block entity that STARS_1 itself creates can take the saved data; errors
				// while loading are ignored.
				_be = world.method_8321(bp);
				if (_be != null) try {
					_be.method_11014(_bnbt);
				} catch (Exception ignored) {
				}
			}
			// The 20 sparkles, spread 0.5, 1 and 0.5 at speed 0.2, are spawned only by a server
			// level.
			if (world instanceof class_3218 _level) _level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			if (world instanceof class_1937 _level) {
				// The server plays the sound for nearby players with no source player; a client
				// plays it locally, without distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
