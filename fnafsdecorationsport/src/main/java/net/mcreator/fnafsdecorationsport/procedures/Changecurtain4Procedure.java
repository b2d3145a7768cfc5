/*
 * Turns a CURTAIN_4 block at the given position into CURTAIN_5 when the entity holds an axe
 * (class_1743 or a subclass) in its main hand. On a server world it spawns a particle burst. It
 * then builds the new block's default state, copies over each property value whose name matches,
 * swaps the block in and reapplies any saved block-entity data. A null entity, another held item
 * or another block leaves the world untouched.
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

public class Changecurtain4Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities count as holding the empty stack, so they never pass the axe check.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743
				&& FdModBlocks.CURTAIN_4 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			// Ten particles spread 0.5 on each axis at speed 1, spawned only through the server
			// world, so a client-side call skips them.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29642, x, y, z, 10, 0.5, 0.5, 0.5, 1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.CURTAIN_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, so a value carries over only when CURTAIN_5
					// defines a property of the same name. A value the new property rejects throws
					// and is silently skipped, leaving the default.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block-entity data is saved and the old entity is marked removed before the
				// swap. This lets the data be read into whatever block entity the new block
				// creates. If the new block creates none, the data is lost.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Flag 3 updates neighbours and also sends the change to clients.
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
