package net.mcreator.fnafsdecorationsport.entity;

import net.mcreator.fnafsdecorationsport.procedures.PartykidschairblueOnBlockRightClickedProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

/**
 * The seat a player rides when sitting on a chair. It is summoned by the chair procedures and
 * removes itself once nobody sits on it.
 */
public class ChairexecutionEntity extends class_1308 {
	public ChairexecutionEntity(class_1299<ChairexecutionEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Discards the seat when it has no passenger.
		PartykidschairblueOnBlockRightClickedProcedure.execute(this);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
