/*
 * Turns a PIZZERIASIGNS_2 block into PIZZERIASIGNS_3 when the given entity holds CHANGERTOOL. It
 * keeps shared state properties and any block-entity data, then shows sparkles and plays a sound.
 * Any other held item or block leaves the world unchanged and plays no effect.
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

public class Pizzeriasignchange2Procedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean success = false;
		double particleX = 0;
		double particleY = 0;
		double particleZ = 0;
		class_2680 blockstate1 = class_2246.field_10124.method_9564();
		// Entities that are not class_1309 are tested through the fixed stack
		// class_1799.field_8037 instead of a held one.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.PIZZERIASIGNS_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FdModBlocks.PIZZERIASIGNS_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over every property the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name. If PIZZERIASIGNS_3 rejects a carried value, the
				// exception is caught and that property keeps its default.
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// The old block entity's data is read before the block is replaced, because afterwards
			// only the new block's entity can be looked up.
			class_2586 _be = world.method_8321(_bp);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(_bp, _bs, 3);
			if (_bnbt != null) {
				// The block entity is looked up again after the swap. If the new block has none,
				// the saved data is simply dropped.
				_be = world.method_8321(_bp);
				if (_be != null) {
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
	// Despite its indentation this runs only inside the swap branch, so sparkles follow an actual
	// replacement.
	if (world instanceof class_3218 _serverLevel) {
		_serverLevel.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z,
		20, 0.5, 1, 0.5, 0.2);
	}
			if (world instanceof class_1937 _level) {
				if (_level.method_8608())
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
				else
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
			}
		}
	}
}
