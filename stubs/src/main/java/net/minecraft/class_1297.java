// Stand-in for Minecraft 1.20.1's Entity (intermediary class_1297): position, rotation, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	public float field_5982;
	public float field_6004;
	private class_1297 vehicle;
	private final List<class_1297> passengers = new ArrayList<>();
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	/** The vanilla default size: 0.6 wide and 1.8 high, standing on its position. */
	public class_238 method_5829() {
		return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** The (pitch, yaw) pair a command source takes. */
	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(String.valueOf(class_7923.field_41177.method_10221(type)));
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	/** Gets on vehicle, leaving any other first, and moves onto it. */
	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == null || vehicle == this)
			return false;
		method_5848();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		method_5814(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void method_5848() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	/** Removes the entity; its passengers get off, and the world drops it. */
	public void method_31472() {
		removed = true;
		for (class_1297 passenger : List.copyOf(passengers))
			passenger.method_5848();
	}

	public boolean method_31481() {
		return removed;
	}

	/** One game tick. */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}
}
