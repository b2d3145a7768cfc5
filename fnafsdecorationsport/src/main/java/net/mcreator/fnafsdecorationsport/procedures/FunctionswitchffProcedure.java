/*
 * Flips the off switch at the given position to the on switch and lights the nearby pizzeria
 * lights. The new state takes over any matching state properties from the old block. Any
 * block-entity data is moved across to the new block. A click sound then plays, and on a server a
 * fill command swaps the off-light blocks around the switch for lit ones. Nothing happens unless
 * the block at the position is the off switch, so a second call on the same spot does nothing.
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

public class FunctionswitchffProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean LIGHTOFF = false;
		double ON2OFFZ = 0;
		double ON2OFFY = 0;
		double ON2OFFX = 0;
		class_2680 spawnState = class_2246.field_10124.method_9564();
		{
			// The fractional coordinates are rounded to the block that contains them, and the
			// whole procedure is skipped unless that block is the off switch.
			if (FdModBlocks.SWITCHOFF == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				class_2680 state = FdModBlocks.SWITCHON.method_9564();
				class_2680 old = world.method_8320(pos);
				// Copies each property of the old state onto the new block by name, when the new
				// block has a property with that name. For example, a facing value stays the same
				// after the swap. A value the target property rejects is ignored, and that
				// property keeps its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : old.method_11656().entrySet()) {
					class_2769<?> target = state.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (target != null && state.method_11654(target) != null) {
						try {
							state = state.method_11657((class_2769) target, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The block entity's data is saved and the entity is marked removed before the
				// block is replaced. After the block is set, the data is loaded into whatever
				// block entity now exists there.
				class_2586 be = world.method_8321(pos);
				class_2487 nbt = null;
				if (be != null) {
					nbt = be.method_38242();
					be.method_11012();
				}
				// Flag 3 tells neighbouring blocks about the change and sends it to clients.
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
				// On the server the sound goes to nearby players. On the client it plays only
				// locally. Volume and pitch are both 1.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.metal_pressure_plate.click_off")), class_3419.field_15245, 1, 1, false);
					}
				}
				// Runs only on a server level. The fill covers x-15 to x+15, y to y+5 and z-15 to
				// z+15, a box of 31 by 6 by 31, which is 5766 blocks. Only off-light blocks in
				// that box are replaced. The command source has permission level 4 and suppressed
				// output, so no chat feedback appears.
				if (world instanceof class_3218 _servLevel)
					_servLevel.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _servLevel, 4, "", class_2561.method_43470(""), _servLevel.method_8503(), null)
							.method_9217(), "/fill ~15 ~5 ~-15 ~-15 ~ ~15 fd:pizzeria_light_on replace fd:pizzerialightoff");
			}
		}
	}
}
