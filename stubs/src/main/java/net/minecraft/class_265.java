// Stand-in for Minecraft 1.20.1's VoxelShape (intermediary class_265): a shape kept as its list of boxes.
package net.minecraft;

import java.util.List;

public record class_265(List<class_238> boxes) {
	public class_265 method_1096(double x, double y, double z) {
		return new class_265(boxes.stream().map(b -> new class_238(b.minX() + x, b.minY() + y, b.minZ() + z, b.maxX() + x, b.maxY() + y, b.maxZ() + z)).toList());
	}
}
