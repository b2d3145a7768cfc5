/*
 * Switches the pirate cove sign from its first variant to its second when a living entity holding
 * the changer tool in its main hand uses it, and the var2 procedure switches it back. Matching
 * properties and block entity data carry over, and particles and a sound confirm the change.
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

public class Piratecovesignvar1Procedure {
	/**
	 * Returns at once for a null entity. Nothing happens either when the block at the floored
	 * position, for example (12.5, 64, -7.2) giving (12, 64, -8), is not the first sign variant.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 _bs = class_2246.field_10124.method_9564();
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.PIRATECOVESIGN_1 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);

			class_2680 _bso2 = world.method_8320(_bp);
			class_2680 _bsn2 = FdModBlocks.PIRATECOVESIGN_2.method_9564();
			// copy every property of the old state that the new block has under the same name
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso2.method_11656().entrySet()) {
				class_2769 _property = _bsn2.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// The lookup yields null when the second sign has no property of that name, so
				// that value is skipped instead of failing.
				if (_property != null && _bsn2.method_11654(_property) != null)
					try {
						_bsn2 = _bsn2.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			class_2586 bso2 = world.method_8321(_bp);
			class_2487 nbtso2 = null;
			if (bso2 != null) {
				nbtso2 = bso2.method_38242();
				bso2.method_11012();
			}
			// Flag 3 notifies neighbours and syncs the change to clients. The block entity is read
			// again afterwards because the old one no longer belongs at this position.
			world.method_8652(_bp, _bsn2, 3);
			if (nbtso2 != null) {
				bso2 = world.method_8321(_bp);
				if (bso2 != null)
					try {
						bso2.method_11014(nbtso2);
					} catch (Exception ignored) {
					}
			}
			// The particle call needs a server level, so on a client this step is skipped.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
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
