package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Opens a clicked shut office door, keeping its facing. The open door sounds as it is added.
 */
public class OfficedoorclosedfuctionProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (FdModBlocks.OFFICEDOORBLOCK == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = FdModBlocks.OFFICEDOORBLOCKOPEN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
	}
}
