/*
 * Reverses the light switch. It turns the on switch at a position into the off switch and switches
 * the nearby lit pizzeria lights back to their off form. The state properties and block-entity
 * data follow the same steps as the other direction. The click sound is the same one used when
 * switching on. The fill command runs with the block names the other way round. The procedure acts
 * only when the block found at the position is the on switch.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FunctionswitchonProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean LIGHTOFF = false;
		double ON2OFFZ = 0;
		double ON2OFFY = 0;
		double ON2OFFX = 0;
		class_2680 spawnState = class_2246.field_10124.method_9564();
		{
			// The coordinates are rounded to the containing block. If that block is anything other
			// than the on switch, the whole body is skipped.
			if (FdModBlocks.SWITCHON == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = FdModBlocks.SWITCHOFF.method_9564();
				class_2680 old = world.method_8320(pos);
				// Matches properties by name only. Properties the off switch does not have are
				// dropped. A value the off switch's property does not accept is caught and
				// ignored, leaving its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : old.method_11656().entrySet()) {
					class_2769<?> target = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (target != null && state.method_11654(target) != null) {
						try {
							state = state.method_11657((class_2769) target, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The old block entity is removed only after its data is saved. That saved data is
				// loaded again only if the new block also has a block entity.
				class_2586 be = world.method_8321(pos);
				class_2487 nbt = null;
				if (be != null) {
					nbt = be.method_38242();
					be.method_11012();
				}
				// Flag 3 updates the neighbours and sends the new block to clients.
				world.method_8652(pos, state, 3);
				if (nbt != null) {
					be = world.method_8321(pos);
					if (be != null) {
						try {
							be.method_11014(nbt);
						} catch (Exception e) {
						}
					}
				}
				// A null player on the server sends the sound to everyone nearby. On the client
				// the sound is only played locally.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Runs only on a server level. It uses the same 31 by 6 by 31 box as switching on,
				// from y up to y+5, but turns lit lights into off lights. The command has
				// permission level 4 and its output is suppressed.
				if (world instanceof class_3218 _servLevel)
					_servLevel.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _servLevel, 4, "", class_2561.method_43470(""), _servLevel.method_8503(), null)
							.method_9217(), "/fill ~15 ~5 ~-15 ~-15 ~ ~15 fd:pizzerialightoff replace fd:pizzeria_light_on");
			}
		}
	}
}
