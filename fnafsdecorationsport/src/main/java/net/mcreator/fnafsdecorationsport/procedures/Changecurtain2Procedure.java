/*
 * Turns a CURTAIN_2 block into CURTAIN_3 when the entity's main-hand item is a class_1743. On the
 * server it first spawns 10 particles, spread 0.5 on each axis. Same-named properties are copied
 * onto CURTAIN_3's default state, and saved block entity data is reapplied afterwards, so one use
 * moves the block exactly one stage.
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

public class Changecurtain2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743)
				&& (FdModBlocks.CURTAIN_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29642, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			class_2338 pos = class_2338.method_49637(x, y, z);
			class_2680 blockstate = FdModBlocks.CURTAIN_3.method_9564();
			class_2680 _bso = world.method_8320(pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _prop = blockstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_prop != null && blockstate.method_11654(_prop) != null)
					try {
						blockstate = blockstate.method_11657(_prop, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The old block entity's data is captured and the entity is marked removed before the
			// block is replaced. If the new block has no block entity, the saved data is dropped.
			// A failing load is ignored.
			class_2586 _be = world.method_8321(pos);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(pos, blockstate, 3);
			if (_bnbt != null) {
				_be = world.method_8321(pos);
				if (_be != null)
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
			}
		}
	}
}
