// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561). Translation keys stay as written: no language files ship.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43470(String literal) {
		return () -> literal;
	}

	static class_2561 method_43471(String key) {
		return () -> key;
	}
}
