package net.mcreator.fnafsdecorationsport.item;

import net.minecraft.class_1792;

/**
 * The changer tool. It has no behaviour of its own: the variant blocks' procedures check for it in
 * the main hand.
 */
public class ChangertoolItem extends class_1792 {
	public ChangertoolItem() {
		super(new class_1792.class_1793());
	}
}
