/*
 * Turns a CURTAIN_5 block into CURTAIN_1 when the entity holds an axe in its main hand, so
 * repeated use cycles the curtain variants back to the first. The steps match the other curtain
 * change: a particle burst on a server world, then a property-preserving block swap that carries
 * block-entity data across. A null entity, a non-axe item or any other block at the position makes
 * it a no-op.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class Changecurtain5Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The block is re-read here, so the call only acts when CURTAIN_5 is actually at the
		// rounded position, whatever triggered it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
				&& FdModBlocks.CURTAIN_5 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29642, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.CURTAIN_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// A value copies only where CURTAIN_1 has a property of the same name. For
					// example, a property that exists only on CURTAIN_5 is dropped and the new
					// block keeps its default for it.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Data is read before the old entity is marked removed and the block is replaced,
				// because the replacement discards the old entity. A failed read into the new
				// entity is swallowed.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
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
			}
		}
	}
}
