/*
 * Reverses Curtainpurplechange1Procedure: a CURTAINPURPLE_2BLOCK hit while a living entity holds a
 * class_1743 item becomes CURTAINPURPLEBLOCK again. The server spawns 10 particles first, then the
 * block state is rebuilt from the target default with matching properties, and saved block entity
 * NBT is loaded into the replacement.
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

public class Curtainpurplechange2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity has no held stack, so it falls back to the empty stack whose item
		// fails the class_1743 test.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)) && (FdModBlocks.CURTAINPURPLE_2BLOCK == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29642, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.CURTAINPURPLEBLOCK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Lookup is by property name, so a same-named property defined on the other
					// block still matches; each unmatched name is skipped.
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
		}
	}
}
