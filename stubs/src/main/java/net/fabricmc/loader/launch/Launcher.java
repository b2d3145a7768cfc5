// Stand-in for the game's launch through Fabric Loader: reads fabric.mod.json from the classpath, creates the "main"
// and "client" entrypoints and initializes them, then runs one server world with one player and takes commands from
// standard input, one a line, printing what each did. It ends at end of input.
package net.fabricmc.loader.launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2168;
import net.minecraft.class_2165;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static boolean modsLoaded;
	public final MinecraftServer server = new MinecraftServer(new class_638());
	public final class_3218 world = server.method_30002();
	public final class_1657 player = new class_1657(world);

	public static void main(String[] args) throws IOException {
		Launcher launcher = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !line.startsWith("#"))
				launcher.run(line.trim());
	}

	/** Loads the mods once per run, main entrypoints before client ones, then opens a world with a player. */
	public static synchronized Launcher start() throws IOException {
		if (!modsLoaded) {
			class_2966.method_12851();
			List<String> mods = new ArrayList<>();
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (InputStream in = url.openStream()) {
					mods.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				}
			for (String mod : mods)
				for (String name : entrypoints(mod, "main"))
					((ModInitializer) instantiate(name)).onInitialize();
			for (String mod : mods)
				for (String name : entrypoints(mod, "client"))
					((ClientModInitializer) instantiate(name)).onInitializeClient();
			modsLoaded = true;
		}
		Launcher launcher = new Launcher();
		launcher.player.method_5814(0.5, 0, 0.5);
		launcher.world.method_8649(launcher.player);
		return launcher;
	}

	static List<String> entrypoints(String modJson, String side) {
		// Only plain string entries are read. Fabric Loader also accepts entry objects with a
		// value and an adapter, but here every quoted key and value in such an object would be
		// taken as a class name.
		Matcher m = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(modJson);
		List<String> names = new ArrayList<>();
		if (m.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(m.group(1));
			while (name.find())
				names.add(name.group(1));
		}
		return names;
	}

	private static Object instantiate(String name) {
		try {
			// Only a class name with a no-argument constructor works. Fabric Loader's default
			// adapter also accepts a Class::member reference, which fails here with
			// IllegalStateException.
			return Class.forName(name).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name, e);
		}
	}

	/** Runs one launcher command and prints what it did. */
	public void run(String line) {
		String[] a = line.split(" +");
		try {
			switch (a[0]) {
				case "give" -> {
					class_1792 item = class_7923.field_41178.method_10223(new class_2960(a[1]));
					if (item == null)
						throw new IllegalArgumentException("Unknown item " + a[1]);
					player.method_6122(class_1268.field_5808, new class_1799(item));
					System.out.println("holding " + player.method_6047());
					List<class_2561> tooltip = new ArrayList<>();
					item.method_7851(player.method_6047(), world, tooltip, new class_1836() {
					});
					tooltip.forEach(text -> System.out.println("  " + text.getString()));
				}
				case "place" -> {
					if (player.method_6047().method_7960() || !(player.method_6047().method_7909() instanceof class_1747))
						throw new IllegalArgumentException("Not holding a block item");
					if (a.length > 4)
						player.method_36456(yawOf(facing(a[4])));
					class_2338 pos = pos(a, 1);
					player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit(pos)));
					System.out.println("placed " + world.method_8320(pos) + " at " + pos);
				}
				case "use" -> {
					class_2338 pos = pos(a, 1);
					class_2680 state = world.method_8320(pos);
					class_1269 result = class_1269.field_5811;
					if (state.method_26204() != class_2246.field_10124)
						result = state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit(pos));
					if (!result.method_23665() && !player.method_6047().method_7960())
						result = player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit(pos)));
					System.out.println("used " + pos + " (" + (result.method_23665() ? "success" : "pass") + "): " + world.method_8320(pos));
				}
				case "break" -> {
					class_2338 pos = pos(a, 1);
					class_2680 state = world.method_8320(pos);
					if (state.method_26204() == class_2246.field_10124)
						throw new IllegalArgumentException("Nothing to break at " + pos);
					List<class_1799> drops = state.method_26204().method_9560(state, new class_8567.class_8568(world));
					world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
					System.out.println("broke " + state + " at " + pos + ", dropped " + (drops.isEmpty() ? "nothing" : drops.stream().map(String::valueOf).collect(Collectors.joining(", "))));
				}
				case "dismount" -> {
					player.method_5848();
					System.out.println("dismounted");
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++)
						server.method_3748();
					System.out.println("ticked " + n + "; " + server.method_3760().particles().size() + " particles live");
				}
				case "block" -> System.out.println(world.method_8320(pos(a, 1)));
				case "player" -> {
					class_1297 vehicle = player.method_5854();
					class_243 p = player.method_19538();
					System.out.println("player at " + p.field_1352 + " " + p.field_1351 + " " + p.field_1350 + " yaw " + player.method_36454() + " pitch " + player.method_36455() + " holding " + player.method_6047()
							+ (vehicle == null ? "" : " riding " + class_7923.field_41177.method_10221(vehicle.method_5864()) + " facing " + vehicle.method_36454()));
				}
				case "tab" -> {
					class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(a[1]));
					class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
					if (tab == null)
						throw new IllegalArgumentException("Unknown tab " + a[1]);
					List<class_1799> stacks = ItemGroupEvents.buildEntries(key).getDisplayStacks();
					System.out.println("tab " + key.method_29177() + " (" + tab.method_7737().getString() + ", icon " + tab.method_7747() + "): " + stacks.size() + " entries: "
							+ stacks.stream().map(s -> String.valueOf(class_7923.field_41178.method_10221(s.method_7909()))).collect(Collectors.joining(" ")));
				}
				default -> server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), class_241.field_1340, world, 4, "Player", player.method_5477(), server, player), line);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments" : e.getMessage()));
		}
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	/** A click on the top face of the block at pos. */
	private static class_3965 hit(class_2338 pos) {
		return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
	}

	private static class_2350 facing(String name) {
		for (class_2350 d : class_2350.values())
			if (d.toString().equals(name))
				return d;
		throw new IllegalArgumentException("Unknown facing " + name);
	}

	/** The yaw of a player looking toward a horizontal direction. */
	static float yawOf(class_2350 facing) {
		return switch (facing) {
			case field_11039 -> 90;
			case field_11043 -> 180;
			case field_11034 -> 270;
			default -> 0;
		};
	}
}
