/*
 * Turns the open office door at the floored position into the shut door, keeping any properties
 * the two share, then plays the door sound once on each side: the server broadcasts it and the
 * client plays it locally. Any other block at that position is left alone.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.init.FdModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3419;

/**
 * Shuts a clicked open office door, keeping its facing, and plays the door sound.
 */
public class OfficedooropenfunctionProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Because of this check, a repeat call after the swap does nothing, since the block is
		// then the shut door.
		if (FdModBlocks.OFFICEDOORBLOCKOPEN == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FdModBlocks.OFFICEDOORBLOCK.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name. A name the shut door lacks, or a value it
				// rejects, leaves the shut door's default.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The server sound is anchored at the floored _bp, while the client plays it
					// at the raw x, y, z.
					_level.method_8396(null, _bp, FdModSounds.OFFICE_DOOR, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, FdModSounds.OFFICE_DOOR, class_3419.field_15245, 1, 1, false);
				}
			}
		}
	}
}
