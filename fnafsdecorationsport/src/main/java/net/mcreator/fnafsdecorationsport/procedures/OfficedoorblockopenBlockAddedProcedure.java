package net.mcreator.fnafsdecorationsport.procedures;

import net.mcreator.fnafsdecorationsport.init.FdModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

/**
 * Runs when an open office door is added to the world, so each opening sounds once, whether a
 * click or a door button opened it.
 */
public class OfficedoorblockopenBlockAddedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), FdModSounds.OFFICE_DOOR_OPEN, class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, FdModSounds.OFFICE_DOOR_OPEN, class_3419.field_15245, 1, 1, false);
			}
		}
	}
}
