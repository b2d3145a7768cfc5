/*
 * Turns a WINDOWCOVER_2 block into WINDOWCOVER_3 when the acting entity holds the changer tool in
 * its main hand. Same-named property values and block-entity data are carried across the swap,
 * then sparkles and a lantern-break sound mark it. Any other tool or block leaves the world
 * unchanged.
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

public class Windowcoverchange2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;

		// A non-living entity yields the empty stack, so the tool check fails and nothing happens.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == FdModItems.CHANGERTOOL)) {
			if (FdModBlocks.WINDOWCOVER_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 newState = FdModBlocks.WINDOWCOVER_3.method_9564();
				class_2680 oldState = world.method_8320(pos);
				// carry over every property the new block shares with the old one
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
					// Properties are matched by name: an old facing=east copies over only if the
					// new block also has a facing property. A name the new block lacks gives null
					// and is skipped.
					class_2769<?> property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());

					if (property != null && newState.method_11654(property) != null)
						try {
							// A value the new property does not allow throws here, and the catch
							// leaves that property at its default.
							newState = newState.method_11657((class_2769) property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				class_2586 blockEntity = world.method_8321(pos);
				class_2487 nbt = null;
				if (blockEntity != null) {
					// The data must be read before the swap below, or it is lost with the old
					// block entity.
					nbt = blockEntity.method_38242();
					blockEntity.method_11012();
				}
				// Flag 3 updates neighbours and also sends the change to clients.
				world.method_8652(pos, newState, 3);
				if (nbt != null) {
					// The block entity is fetched again because the swap creates a fresh one,
					// present only if the new block has one.
					blockEntity = world.method_8321(pos);
					if (blockEntity != null) {
						try {
							blockEntity.method_11014(nbt);
						} catch (Exception ignored) {
						}
					}
				}
				// Particles spawn only on a server level: 20 of them, spread 0.5, 1 and 0.5 around
				// the point, at speed 0.2.
				if (world instanceof class_3218 _level)
					_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
				if (world instanceof class_1937 _level) {
					// The server plays the sound for nearby players, while a client plays it only
					// locally.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
					}
				}

			}
		}
	}
}
