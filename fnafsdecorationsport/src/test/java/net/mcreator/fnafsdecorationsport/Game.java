package net.mcreator.fnafsdecorationsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2338;

/** A fresh world from the launcher, driven by launcher commands whose printed output is returned. */
final class Game {
	final Launcher launcher;

	Game() {
		try {
			launcher = Launcher.start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs the commands in order and returns what they printed; a command the launcher rejects fails the test. */
	String run(String... lines) {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				launcher.run(line);
		} finally {
			System.setOut(old);
		}
		String out = buf.toString(StandardCharsets.UTF_8);
		assertFalse(out.contains("error:") || out.contains("Command failed"), out);
		return out;
	}

	/** Gives the block item and places it at x y z with the player looking toward look. */
	String place(String id, int x, int y, int z, String look) {
		return run("give " + id, "place " + x + " " + y + " " + z + " " + look);
	}

	String block(int x, int y, int z) {
		return launcher.world.method_8320(new class_2338(x, y, z)).toString();
	}

	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** Places first with the player looking west and clicks once per later id; each step keeps the placed facing. */
	static void walk(String tool, String first, String... next) {
		Game game = new Game();
		game.place(first, 1, 0, 1, "west");
		String facing = game.block(1, 0, 1).substring(first.length());
		game.run("give " + tool);
		for (String id : next) {
			String out = game.run("use 1 0 1");
			assertEquals(id + facing, game.block(1, 0, 1), out);
			if (tool.equals("fd:changertool"))
				assertTrue(out.contains("particles fd:changertoolsparkles x20 at 1 0 1") && out.contains("sound minecraft:block.lantern.break (block) at 1 0 1"), out);
		}
	}
}
