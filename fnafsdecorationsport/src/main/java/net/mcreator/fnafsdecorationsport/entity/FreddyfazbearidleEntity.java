/*
 * An idle-variant mob class. It only forwards its constructor arguments and returns the parent's
 * attribute builder for FdModEntities to register.
 */
package net.mcreator.fnafsdecorationsport.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class FreddyfazbearidleEntity extends class_1308 {
	public FreddyfazbearidleEntity(class_1299<FreddyfazbearidleEntity> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828();
	}
}
