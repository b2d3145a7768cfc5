/*
 * Turns a ROOFWIRES_3 block into ROOFWIRES_4 when the entity's method_6047 stack is CHANGERTOOL,
 * and otherwise leaves the world unchanged. The target state first takes each same-named property
 * value from the old state. Any block entity data is then saved, the block is replaced with flag
 * 3, and the data is loaded into the new block entity. Particles and a sound finish the step in
 * this 2→3→4→5→1 loop.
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

public class Exroofwires3Procedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without an entity there is no held stack, so nothing happens.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 _bs = class_2246.field_10124.method_9564();
		// Both tests must hold; an entity that is not a class_1309 falls back to the empty stack
		// and never matches.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.ROOFWIRES_3 == (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()) {
			// Swap the block for the next variant, keeping matching
			// property values (looked up by name) and any block entity data
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Default ROOFWIRES_4 state; only properties found by name below replace its defaults.
			_bs = FdModBlocks.ROOFWIRES_4.method_9564();
			// Capture old state
			class_2680 _bso = world.method_8320(_bp);
			// Transfer common properties
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Looks up the old property's name on ROOFWIRES_4; null means the block has no
				// such property and the value is lost.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					// Value types or ranges can differ between blocks; a throw is swallowed,
					// leaving that property at its current value.
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Capture BlockEntity NBT (if any) and clear old BE
			class_2586 _be = world.method_8321(_bp);
			class_2487 _bnbt = null;
			// The data must be captured before method_8652 replaces the block at _bp.
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			// Set new state and notify
			world.method_8652(_bp, _bs, 3);
			// Restore BlockEntity NBT (best-effort; types may differ)
			if (_bnbt != null) {
				// After the swap, any entity at _bp is the new block's; with none, _bnbt is simply
				// discarded.
				_be = world.method_8321(_bp);
				if (_be != null) {
					try {
						// Loading foreign data can fail; the exception is ignored.
						_be.method_11014(_bnbt);
					} catch (Exception e) {
					}
				}
			}
			// Only a class_3218 world spawns the 20 sparkle particles.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			if (world instanceof class_1937 _level) {
				// Exactly one of the two sound calls runs, chosen by method_8608.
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
