/*
 * Defines one anonymous armor material and three concrete pieces, each of which passes its slot
 * type to the shared constructor. Every subclass constructor builds a new material instance for
 * that item, with fresh default properties. The material's per-type figures come from arrays
 * indexed by the type's ordinal.
 */
package net.mcreator.fnafsdecorationsport.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * The security guard suit: armor of one material, "security_guardsuit", with the figures of leather
 * armor.
 */
public abstract class SecurityGuardsuitItem extends class_1738 {
	public SecurityGuardsuitItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Indexed by armor type: helmet, chestplate, leggings, boots.
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// A chestplate, ordinal 1, reads 16 and gets 16 * 5 = 80. An ordinal outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same ordinal indexing without scaling, so leggings, ordinal 2, get 2.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				// Looks up the sound from the registry by its identifier on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Override
			public String method_7694() {
				return "security_guardsuit";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SecurityGuardsuitItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
	}

	public static class Leggings extends SecurityGuardsuitItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
		}
	}

	public static class Boots extends SecurityGuardsuitItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
	}
}
