/*
 * Swaps a WALLPAPER_1 block for WALLPAPER_2 when the entity's main-hand item is the changer tool.
 * It keeps same-named properties and block entity data, then shows sparkles and plays a
 * lantern-break sound. Only the direction from WALLPAPER_1 to WALLPAPER_2 is handled here.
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
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Wallpaperschange1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If the entity is not living, the empty stack is compared instead and the check fails.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == FdModItems.CHANGERTOOL) {
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == FdModBlocks.WALLPAPER_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.WALLPAPER_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Each of the old block's properties is matched by name on WALLPAPER_2 and its
				// value copied. A value the new property cannot take throws, is caught, and leaves
				// WALLPAPER_2's default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2487 _bnbt = null;
				// The block entity's data is captured and the entity marked removed before the
				// replacement, so the new block can receive it.
				class_2586 _bent = world.method_8321(_bp);
				if (_bent != null) {
					_bnbt = _bent.method_38242();
					_bent.method_11012();
				}
				// Flag 3 notifies neighbors and sends the new state to clients.
				world.method_8652(_bp, _bs, 3);
				if (_bnbt != null) {
					// If WALLPAPER_2 creates no block entity, the saved data goes unused; load
					// errors are ignored.
					_bent = world.method_8321(_bp);
					if (_bent != null)
						try {
							_bent.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
				}
				// Particles appear only on the server: 20, spread 0.5, 1 and 0.5, at speed 0.2.
				if (world instanceof class_3218 _level)
					_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")),
								class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}
}
