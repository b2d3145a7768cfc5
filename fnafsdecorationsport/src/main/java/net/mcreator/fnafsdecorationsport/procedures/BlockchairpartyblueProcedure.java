package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

/**
 * Sitting on a party kids chair works as on the office chair: a seat turned to the chair's facing
 * is summoned and mounted, and the rider is turned five server ticks later.
 */
public class BlockchairpartyblueProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		BlockofficechairProcedure.execute(world, x, y, z, entity);
	}
}
