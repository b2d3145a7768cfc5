/*
 * Moves the large wallpaper cuts block from its first variant to its second, but only when the
 * entity is holding the changer tool in its main hand. The swap keeps state properties and
 * block-entity data that match by name. It then spawns tool sparkles on the server and plays a
 * lantern-break sound. Together with the other two wallpaper procedures this forms a cycle:
 * variant 1 goes to 2, 2 goes to 3, and 3 goes back to 1.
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

public class Largewallpapercutschange1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity cannot hold the tool, so the procedure returns before anything else.
		if (entity == null)
			return;
		boolean NEXT = false;
		double NEXT2AZ = 0;
		double NEXT2AY = 0;
		double NEXT2AX = 0;
		class_2680 spawnState = class_2246.field_10124.method_9564();
		// An entity that is not a living one is given an empty stack, so its item never matches
		// the changer tool. Both the tool check and the variant-1 check must pass.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL) && FdModBlocks.LARGEWALLPAPERCUTS_1 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = FdModBlocks.LARGEWALLPAPERCUTS_2.method_9564();
				class_2680 old = world.method_8320(pos);
				// Each old property is copied onto variant 2 by name. Values the new property
				// rejects are caught and ignored.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : old.method_11656().entrySet()) {
					class_2769<?> target = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (target != null && state.method_11654(target) != null) {
						try {
							state = state.method_11657((class_2769) target, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Block-entity data is saved and the old entity marked removed before the block
				// changes. The data is loaded back only if the new block has a block entity.
				class_2586 be = world.method_8321(pos);
				class_2487 nbt = null;
				if (be != null) {
					nbt = be.method_38242();
					be.method_11012();
				}
				// Flag 3 tells the neighbours and the clients about the change.
				world.method_8652(pos, state, 3);
				if (nbt != null) {
					be = world.method_8321(pos);
					if (be != null) {
						try {
							be.method_11014(nbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Only a server level spawns the particles. It sends 20 sparkles spread 0.5, 1 and 0.5
			// blocks on x, y and z, with speed 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			// The server sends the sound to nearby players. The client plays it only for itself.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
