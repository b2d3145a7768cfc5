/*
 * Runs a playsound command for the "fd:jumpscare" sound from the given entity's position and
 * level.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class FreddyfazbeartestThisEntityKillsAnotherOneProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The call is made only on the server; a client-side call or a missing server does
		// nothing. At permission level 4, the "@p" selector picks the player nearest the entity.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4, entity.method_5477().getString(), entity.method_5476(),
					entity.method_37908().method_8503(), entity), "/playsound fd:jumpscare hostile @p");
	}
}
