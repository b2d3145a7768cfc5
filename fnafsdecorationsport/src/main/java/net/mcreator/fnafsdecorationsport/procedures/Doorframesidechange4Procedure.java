/*
 * Closes the side cycle by turning DOORFRAMESIDE_4 back into DOORFRAMESIDE when the entity holds
 * CHANGERTOOL in its main hand. Repeated use therefore cycles through four blocks: side, then 2,
 * 3, 4, and back to side. Properties that match by name and any block entity data carry over, and
 * particles and a sound mark each step.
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

public class Doorframesidechange4Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// A living entity with the tool in its main hand, aimed at DOORFRAMESIDE_4, is needed;
		// non-living entities fall back to the empty stack.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL)
				&& (FdModBlocks.DOORFRAMESIDE_4 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204())) {

			class_2338 _bp = class_2338.method_49637(x, y, z);

			class_2680 newState = FdModBlocks.DOORFRAMESIDE.method_9564();

			// Copy state properties from old block to new block
			class_2680 oldState = world.method_8320(_bp);

			// An old property is applied to DOORFRAMESIDE only if that block has one of the same
			// name. For example, facing=north stays north. A value outside the new property's
			// range throws, is swallowed, and leaves the default.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 _property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && newState.method_11654(_property) != null)
					try {
						newState = newState.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}

			// Preserve block entity data if any
			class_2586 _be = world.method_8321(_bp);

			class_2487 _tag = null;
			if (_be != null) {
				// The tag is captured first because setting the new state discards the old block
				// entity; marking it removed stops further use.
				_tag = _be.method_38242();

				_be.method_11012();
			}
			// Flag 3 notifies neighbours and sends the update to clients.
			world.method_8652(_bp, newState, 3);
			if (_tag != null) {
				// The saved data is restored only when DOORFRAMESIDE itself creates a block
				// entity.
				_be = world.method_8321(_bp);
				if (_be != null)
					try {
						_be.method_11014(_tag);
					} catch (Exception ignored) {
					}
			}

			// Server only: 20 sparkle particles, spread 0.5, 1, 0.5, speed 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			if (world instanceof class_1937 _lvl) {
				// The server broadcasts the sound with no player excluded, while a client plays it
				// locally with no distance delay.
				if (!_lvl.method_8608()) {
					_lvl.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
				} else {
					_lvl.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F,
							false);
				}
			}
		}
	}
}
