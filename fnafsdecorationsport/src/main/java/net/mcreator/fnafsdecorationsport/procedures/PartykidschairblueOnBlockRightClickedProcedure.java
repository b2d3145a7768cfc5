/*
 * For a non-null entity whose method_5782() is false, it calls method_31472(), but only when the
 * world's method_8608() returns false.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.class_1297;

public class PartykidschairblueOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5782()) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
	}
}
