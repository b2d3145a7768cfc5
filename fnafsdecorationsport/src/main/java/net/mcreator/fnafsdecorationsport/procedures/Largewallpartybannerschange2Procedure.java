/*
 * Moves the large wall party banners block from variant 2 to variant 3, but only when the entity's
 * main-hand item is the changer tool. The steps match the wallpaper cycle. The new state keeps the
 * old properties by name, block-entity data is moved across, and sparkles and a lantern-break
 * sound follow. If the block at the position is not variant 2 of the banners, nothing happens.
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

public class Largewallpartybannerschange2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// With a null entity there is no held item to test, so the procedure stops here.
		if (entity == null)
			return;
		boolean NEXT = false;
		double NEXT3BZ = 0;
		double NEXT3BY = 0;
		double NEXT3BX = 0;
		class_2680 spawnState = class_2246.field_10124.method_9564();
		// A non-living entity is given an empty stack, so it can never pass the tool test.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL) && FdModBlocks.LARGEWALLPARTYBANNERS_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			{
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = FdModBlocks.LARGEWALLPARTYBANNERS_3.method_9564();
				class_2680 old = world.method_8320(pos);
				// Each old property is set on variant 3 when a property with the same name exists.
				// Any value it rejects is caught and ignored.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : old.method_11656().entrySet()) {
					class_2769<?> target = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (target != null && state.method_11654(target) != null) {
						try {
							state = state.method_11657((class_2769) target, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The data is saved before the old block entity is marked removed. It is loaded
				// into the new block entity, if there is one, after the block is set.
				class_2586 be = world.method_8321(pos);
				class_2487 nbt = null;
				if (be != null) {
					nbt = be.method_38242();
					be.method_11012();
				}
				// Flag 3 spreads the update to neighbours and clients.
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
			// On a server level, 20 sparkle particles spread 0.5, 1 and 0.5 blocks, with speed
			// 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			// The server sends the sound to nearby players. The client only plays it for itself.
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
