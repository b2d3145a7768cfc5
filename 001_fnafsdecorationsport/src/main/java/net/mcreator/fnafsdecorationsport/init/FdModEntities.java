package net.mcreator.fnafsdecorationsport.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fnafsdecorationsport.entity.ChairexecutionEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every entity type this mod registers. load() must run before FdModItems.load(), which
 * reads these fields for the spawn eggs.
 */
public class FdModEntities {
	public static class_1299<ChairexecutionEntity> CHAIREXECUTION;

	public static void load() {
		CHAIREXECUTION = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "chairexecution"),
				class_1299.class_1300.method_5903(ChairexecutionEntity::new, class_1311.field_6302).method_5905("chairexecution"));
		FabricDefaultAttributeRegistry.register(CHAIREXECUTION, ChairexecutionEntity.createAttributes());
	}
}
