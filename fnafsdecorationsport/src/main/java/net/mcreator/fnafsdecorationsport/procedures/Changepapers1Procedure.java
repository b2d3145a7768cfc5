/*
 * Changes a WALLPAPERS block into WALLPAPERS_2 when the entity's main-hand item is the CHANGERTOOL
 * item, and is the first step of the wallpaper cycle. The new state starts as the default and
 * takes each property value the old block shares by name. Any block-entity data is saved before
 * the swap and read back afterwards. Sparkles and a lantern-break sound then mark the change, with
 * the sound sent from the server or played locally on a client.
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

public class Changepapers1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 blockState = class_2246.field_10124.method_9564();
		// The held item is compared by identity with CHANGERTOOL, and the block at the rounded
		// position must be WALLPAPERS. Both must hold before anything changes.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.WALLPAPERS == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.WALLPAPERS_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Name lookup on the new block's state definition decides the carry-over. A
					// null result means WALLPAPERS_2 lacks that property, so the old value is
					// dropped.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Saving the data before the replacement is what lets the new block entity reload
				// it. A read that throws leaves that entity with its defaults.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Flag 3 gives a neighbour update plus a client sync.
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
			// Particles go through the server world only: 20 sparkles, spread 0.5, 1 and 0.5, at
			// speed 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			if (world instanceof class_1937 _level) {
				// The server branch passes a null player so all nearby players hear the sound. The
				// client branch plays it only for the local listener.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")),
							class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
