/*
 * Plays the plushie sound when the block is right-clicked, by having the entity run a playsound
 * command.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class PLushOnBlockRightClickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The command needs a server, so a client world or a missing server skips it, and @p
		// targets the player nearest the entity.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(),
					entity.method_5476(), entity.method_37908().method_8503(), entity), "/playsound fd:plushie block @p");
	}
}
