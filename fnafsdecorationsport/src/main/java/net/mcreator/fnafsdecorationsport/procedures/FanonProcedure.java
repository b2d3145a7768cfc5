/*
 * Switches the block at the given position to the default state of FdModBlocks.FANBLOCKON and
 * plays the "ui.button.click" sound, provided the block's resolved direction equals one of four
 * class_2350 constants. A fresh anonymous resolver is created for each of the four nested tests
 * and reads the current block state. Every matching branch performs the same steps: build the new
 * state, copy over same-named properties, set it in the world, then play the sound on whichever
 * side is running. Nothing is stored between calls.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FanonProcedure {
	/**
	 * x, y and z are floored into a block position by method_49637, so any point inside a block
	 * addresses that block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each test re-runs an identical resolver against the unchanged world, so the four tests
		// act as one lookup whose result is compared with four constants in turn.
		if ((class_2350.field_11043) == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				// The lookup matches the property name "facing" exactly; any other name, or a
				// non-class_2350 value, moves on to the fallbacks.
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				// For axis-style properties the direction is derived from the axis value and the
				// sign class_2352.field_11056.
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				else if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				// A block with no direction-like property resolves to this value, which matches
				// the first test, so it is still turned into the powered fan block.
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The new state begins as the default of FANBLOCKON, and each shared property is
				// then copied onto it.
				class_2680 _bs = FdModBlocks.FANBLOCKON.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Properties are matched by name rather than by identity, so a "facing" property
				// defined separately on each block still transfers.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Properties the new block does not define are skipped. A value the new
					// property rejects raises an exception that is swallowed, leaving that
					// property at its default.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Each call returns a new state object, so the result must be
							// reassigned to _bs for the copy to take effect.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			}
			// The sound needs a class_1937; other world types get the block change alone.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server, the null player argument makes the sound reach all players in
					// range, at volume 1 and pitch 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("ui.button.click")),
							class_3419.field_15245, 1, 1);
				} else {
					// On the client, the sound plays only for the local player, with the trailing
					// false turning off the distance delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else {
			// This test runs only when the first one failed, and it performs the identical swap
			// and sound.
			if ((class_2350.field_11034) == (new Object() {
				public class_2350 getDirection(class_2338 pos) {
					class_2680 _bs = world.method_8320(pos);
					class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
					if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
						return _dir;
					if (_bs.method_28498(class_2741.field_12496))
						return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
					else if (_bs.method_28498(class_2741.field_12529))
						return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
					return class_2350.field_11043;
				}
			}.getDirection(class_2338.method_49637(x, y, z)))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = FdModBlocks.FANBLOCKON.method_9564();
					class_2680 _bso = world.method_8320(_bp);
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
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1,
								1, false);
					}
				}
			} else {
				// The third test follows the same pattern as the first two.
				if ((class_2350.field_11035) == (new Object() {
					public class_2350 getDirection(class_2338 pos) {
						class_2680 _bs = world.method_8320(pos);
						class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
						if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
							return _dir;
						if (_bs.method_28498(class_2741.field_12496))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
						else if (_bs.method_28498(class_2741.field_12529))
							return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
						return class_2350.field_11043;
					}
				}.getDirection(class_2338.method_49637(x, y, z)))) {
					{
						class_2338 _bp = class_2338.method_49637(x, y, z);
						class_2680 _bs = FdModBlocks.FANBLOCKON.method_9564();
						class_2680 _bso = world.method_8320(_bp);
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
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1,
									1, false);
						}
					}
				} else {
					// This is the final test; a resolved direction other than the four constants
					// makes the whole call do nothing.
					if ((class_2350.field_11039) == (new Object() {
						public class_2350 getDirection(class_2338 pos) {
							class_2680 _bs = world.method_8320(pos);
							class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
							if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
								return _dir;
							if (_bs.method_28498(class_2741.field_12496))
								return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
							else if (_bs.method_28498(class_2741.field_12529))
								return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(class_2338.method_49637(x, y, z)))) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = FdModBlocks.FANBLOCKON.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The rebuilt FANBLOCKON state is set with the same flag 3 as in every
							// other branch.
							world.method_8652(_bp, _bs, 3);
						}
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1,
										1, false);
							}
						}
					}
				}
			}
		}
	}
}
