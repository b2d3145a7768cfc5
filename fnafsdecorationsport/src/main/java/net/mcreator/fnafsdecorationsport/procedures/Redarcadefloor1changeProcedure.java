/*
 * Turns a REDARCADEFLOOR_1 block into REDARCADEFLOOR_2 when the entity holds CHANGERTOOL. This is
 * the first step of a three-floor cycle whose last step returns to REDARCADEFLOOR_1. Same-named
 * state properties and saved block-entity data carry over, and sparkles and a lantern-break sound
 * mark the change.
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

public class Redarcadefloor1changeProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean success = false;
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
		class_2680 blockstate1 = class_2246.field_10124.method_9564();
		// Without a matching held item and block nothing happens, not even the effects.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.REDARCADEFLOOR_1 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FdModBlocks.REDARCADEFLOOR_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over every property the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Looks up the old property's name in the new block's definition, and a null
				// result skips it.
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			class_2586 _be = world.method_8321(_bp);
			class_2487 _bnbt = null;
			if (_be != null) {
				// Saving with method_38242 happens before anything changes, so the data still
				// reflects the old block entity.
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			// Flag value 3 is passed. The restore below depends on this call having already
			// created the new block's entity, if there is one.
			world.method_8652(_bp, _bs, 3);
			if (_bnbt != null) {
				_be = world.method_8321(_bp);
				if (_be != null) {
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
	if (world instanceof class_3218 _serverLevel) {
		_serverLevel.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z,
		20, 0.5, 1, 0.5, 0.2);
	}
			if (world instanceof class_1937 _level) {
				// method_8608 picks which of two calls plays the sound. Both use the same
				// "block.lantern.break" event, category field_15245 and values 1, 1.
				if (_level.method_8608())
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
				else
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
			}
		}
	}
}
