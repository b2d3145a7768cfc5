/*
 * Returns true only while world.method_30271() is strictly between 12500 and 23000, so both exact
 * bounds give false.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.class_1936;

public class TestingProcedure {
	public static boolean execute(class_1936 world) {
		if (world.method_30271() > 12500 && world.method_30271() < 23000) {
			return true;
		}
		return false;
	}
}
