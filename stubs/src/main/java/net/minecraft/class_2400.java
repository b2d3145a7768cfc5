// Stand-in for Minecraft 1.20.1's DefaultParticleType (intermediary class_2400): a particle type with no parameters.
package net.minecraft;

public class class_2400 {
	private final boolean alwaysSpawn;

	public class_2400(boolean alwaysSpawn) {
		this.alwaysSpawn = alwaysSpawn;
	}
}
