// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (intermediary class_5132) and its Builder. No attribute values are kept.
package net.minecraft;

public class class_5132 {
	public static class class_5133 {
		public class_5132 method_26866() {
			return new class_5132();
		}
	}
}
