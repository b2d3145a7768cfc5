// Stand-in for Minecraft 1.20.1's CommandManager (intermediary class_2170). It runs the commands the mod and the launcher
// issue: fill, setblock, summon, playsound and time set, with ~ coordinates taken from the source. A source made silent
// gives no feedback; what a command changes prints through the world as usual.
package net.minecraft;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2170 {
	private static final Pattern ROTATION = Pattern.compile("Rotation:\\[(-?[0-9.]+)f?,(-?[0-9.]+)f?]");

	/** Runs one command, with or without its leading slash; returns the count it reports, 0 when it fails. */
	public int method_44252(class_2168 source, String command) {
		// Splits on runs of spaces into at most nine parts, so a fill filter such as replace stone
		// stays in one part; Minecraft parses with Brigadier instead.
		String[] a = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +", 9);
		try {
			String feedback;
			int result;
			// Only these five commands are understood, and feedback goes to standard output rather
			// than to the source's output as in Minecraft.
			switch (a[0]) {
				case "fill" -> {
					class_2338 from = blockPos(source, a[1], a[2], a[3]), to = blockPos(source, a[4], a[5], a[6]);
					class_2248 block = block(a[7]);
					class_2248 filter = a.length > 8 && a[8].startsWith("replace ") ? block(a[8].substring(8).trim()) : null;
					result = 0;
					// No block limit applies here, unlike Minecraft's fill.
					for (int x = Math.min(from.x(), to.x()); x <= Math.max(from.x(), to.x()); x++)
						for (int y = Math.min(from.y(), to.y()); y <= Math.max(from.y(), to.y()); y++)
							for (int z = Math.min(from.z(), to.z()); z <= Math.max(from.z(), to.z()); z++) {
								class_2338 pos = new class_2338(x, y, z);
								if ((filter == null || source.world.method_8320(pos).method_26204() == filter) && source.world.method_8652(pos, block.method_9564(), 2))
									result++;
							}
					feedback = "Successfully filled " + result + " block(s)";
				}
				case "setblock" -> {
					class_2338 pos = blockPos(source, a[1], a[2], a[3]);
					result = source.world.method_8652(pos, block(a[4]).method_9564(), 3) ? 1 : 0;
					feedback = "Changed the block at " + pos;
				}
				case "summon" -> {
					class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(a[1]));
					if (type == null || type == class_1299.field_6097)
						throw new IllegalArgumentException("Unknown entity " + a[1]);
					class_1297 entity = type.method_5883(source.world);
					class_243 p = source.pos;
					if (a.length > 4)
						entity.method_5814(coordinate(p.field_1352, a[2], true), coordinate(p.field_1351, a[3], false), coordinate(p.field_1350, a[4], true));
					else
						entity.method_5814(p.field_1352, p.field_1351, p.field_1350);
					Matcher rotation = ROTATION.matcher(a.length > 5 ? a[5] : "");
					if (rotation.find()) {
						entity.method_36456(Float.parseFloat(rotation.group(1)));
						entity.method_36457(Float.parseFloat(rotation.group(2)));
					}
					source.world.method_8649(entity);
					result = 1;
					feedback = "Summoned new " + a[1] + " at " + entity.method_19538().field_1352 + " " + entity.method_19538().field_1351 + " " + entity.method_19538().field_1350 + " facing " + entity.method_36454();
				}
				case "playsound" -> {
					// Accepts only @p and prints the sound instead of playing it, unlike
					// Minecraft, which takes any player selector.
					if (!"@p".equals(a[3]))
						throw new IllegalArgumentException("Only @p is understood as a target");
					class_1657 player = source.world.method_8390(class_1657.class, new class_238(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), e -> true).stream()
							.min(Comparator.comparingDouble(e -> e.method_5649(source.pos.field_1352, source.pos.field_1351, source.pos.field_1350))).orElse(null);
					if (player == null)
						throw new IllegalArgumentException("No player was found");
					System.out.println("sound " + new class_2960(a[1]) + " (" + a[2] + ") to " + player.method_5477().getString());
					result = 1;
					feedback = "Played sound " + a[1];
				}
				case "time" -> {
					if (!"set".equals(a[1]))
						throw new IllegalArgumentException("Only time set is understood");
					source.world.method_29199(Long.parseLong(a[2]));
					result = (int) source.world.method_30271();
					feedback = "Set the time to " + a[2];
				}
				default -> throw new IllegalArgumentException("Unknown command " + a[0]);
			}
			if (!source.silent)
				System.out.println(feedback);
			return result;
		} catch (RuntimeException e) {
			if (!source.silent)
				System.out.println("Command failed: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments" : e.getMessage()));
			return 0;
		}
	}

	private static class_2248 block(String id) {
		class_2960 key = new class_2960(id);
		class_2248 block = class_7923.field_41175.method_10223(key);
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + key);
		return block;
	}

	private static class_2338 blockPos(class_2168 source, String x, String y, String z) {
		return class_2338.method_49637(coordinate(source.pos.field_1352, x, false), coordinate(source.pos.field_1351, y, false), coordinate(source.pos.field_1350, z, false));
	}

	/** "~" and "~n" count from the source; a whole absolute x or z of an entity is centred on its block. */
	private static double coordinate(double origin, String arg, boolean centre) {
		if (arg.startsWith("~"))
			return origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0);
		return Double.parseDouble(arg) + (centre && !arg.contains(".") ? 0.5 : 0);
	}
}
