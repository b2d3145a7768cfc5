/*
 * Advances a WALLPAPERS_4 block back to the plain WALLPAPERS block when the entity's main-hand
 * item is exactly the CHANGERTOOL item. The swap keeps every same-named property value and
 * reapplies saved block-entity data. It is followed by a sparkle particle burst on the server and
 * a lantern-break sound. The sound is broadcast from the server, or played only locally when run
 * on the client. Any other item or block, or a null entity, does nothing.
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

public class Changepaper4Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		class_2680 blockState = class_2246.field_10124.method_9564();
		// This is an identity comparison, so only the exact CHANGERTOOL item passes; subclasses or
		// other tools do not. A non-living entity tests as holding the empty stack.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL
				&& FdModBlocks.WALLPAPERS_4 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = FdModBlocks.WALLPAPERS.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over every property the new block also has
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Each old property is looked up by name on the new block. Missing names are
					// skipped, and a value the new property will not accept throws and is ignored.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block entity's data is captured and the entity is marked removed before the
				// block is set. This lets the data be reloaded into the replacement's block
				// entity, if the new block has one.
				class_2586 _be = world.method_8321(_bp);
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				// Flag 3 notifies neighbours and syncs the change to clients.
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
			// The effects come after the swap and fire only when the initial check passed: 20
			// sparkles spread 0.5, 1 and 0.5 on the three axes, at speed 0.2.
			if (world instanceof class_3218 _level)
				_level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1, 0.5, 0.2);
			if (world instanceof class_1937 _level) {
				// On the server a null player means every nearby player hears the sound. The
				// client branch plays it locally at volume 1, pitch 1, with no distance delay.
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
