/*
 * Switches an office light button from its on block back to its off block, then clicks and darkens
 * the room. Shared properties and any block entity data carry over, and nothing runs unless the on
 * button is at the position. On a server the fill command runs from the button at permission level
 * 4. It turns on lights into off lights from x-3,y,z-3 to x+3,y+5,z+3, so a button at 0,70,0
 * covers 7×6×7 = 294 blocks from -3,70,-3 to 3,75,3.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OfficelightbuttononfunctionProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if ((FdModBlocks.OFFICELIGHTBUTTONON == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.OFFICELIGHTBUTTONOFF.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name. One the off block lacks gives null and is
					// skipped, and a refused value throws and leaves the default.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// The data is read before the swap because placing the new block replaces the old
				// entity.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Flag 3 updates neighbours and sends the change to clients.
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
			if (world instanceof class_1937 _level) {
				// A server plays the click to nearby players, while a client plays it only
				// locally, both at volume and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1, false);
				}
			}
			// switch the surrounding office lights off
			if (world instanceof class_3218 _level1)
				_level1.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level1, 4, "", class_2561.method_43470(""), _level1.method_8503(), null)
						.method_9217(), "/fill ~3 ~5 ~-3 ~-3 ~ ~3 fd:officelightoff replace fd:officelighton");
		}
	}
}
