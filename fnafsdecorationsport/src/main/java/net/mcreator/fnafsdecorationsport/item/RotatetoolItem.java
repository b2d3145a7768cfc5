package net.mcreator.fnafsdecorationsport.item;

import net.minecraft.class_1792;

/**
 * The rotate tool. Nothing in the code gives it behaviour of its own.
 */
public class RotatetoolItem extends class_1792 {
	public RotatetoolItem() {
		super(new class_1792.class_1793());
	}
}
