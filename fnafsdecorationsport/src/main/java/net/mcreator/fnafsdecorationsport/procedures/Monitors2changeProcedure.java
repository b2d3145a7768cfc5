/*
 * Swaps a MONITORS_2 block for MONITORS_3 when a living entity holds CHANGERTOOL, keeping shared
 * state properties and block-entity data, then plays sparkles and a lantern-break sound. One
 * execute call does it all. The saved data must be taken before the block is set and loaded
 * afterwards.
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

public class Monitors2changeProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean action = false;
		double block_x = 0;
		double block_y = 0;
		double block_z = 0;
		class_2680 blockstate = class_2246.field_10124.method_9564();
		// The swap requires both CHANGERTOOL in a living entity's main hand and MONITORS_2 at the
		// position. Other entities read as the empty stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& (FdModBlocks.MONITORS_2) == (world.method_8320(class_2338.method_49637(x, y, z))).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = (FdModBlocks.MONITORS_3).method_9564();
			class_2680 _blkst = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _blkst.method_11656().entrySet()) {
				// Each property is matched by name against MONITORS_3. A value that fails to apply
				// is caught, and that property stays at its default.
				class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
					try {
						_bs = _bs.method_11657((class_2769) _propertyNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Capture and removal precede placement; the new block replaces the old block entity.
			class_2586 _be = world.method_8321(_bp);
			class_2487 _bnbt = null;
			if (_be != null) {
				_bnbt = _be.method_38242();
				_be.method_11012();
			}
			world.method_8652(_bp, _bs, 3);
			if (_bnbt != null) {
				// A fresh lookup receives the saved data; none is restored if MONITORS_3 lacks a
				// block entity.
				_be = world.method_8321(_bp);
				if (_be != null) {
					try {
						_be.method_11014(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// The server world emits 20 particles, spread 0.5, 1, 0.5, at speed 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			{
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1,
								1, false);
					}
				}
			}
		}
	}
}
