// Stand-in for Minecraft 1.20.1's BlockEntity (intermediary class_2586). No block of this mod has one.
package net.minecraft;

public abstract class class_2586 {
	public abstract class_2487 method_38242();

	public abstract void method_11012();

	public abstract void method_11014(class_2487 nbt);
}
