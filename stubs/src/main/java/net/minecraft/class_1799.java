// Stand-in for Minecraft 1.20.1's ItemStack (intermediary class_1799).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** The item; the empty stack has none. */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	/** A stack of nothing, of air, or of no items, as in the game. */
	public boolean method_7960() {
		return item == null || item == class_2246.field_10124.method_8389() || count <= 0;
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + class_7923.field_41178.method_10221(item);
	}
}
