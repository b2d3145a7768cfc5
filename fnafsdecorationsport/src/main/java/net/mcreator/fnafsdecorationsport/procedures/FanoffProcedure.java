/*
 * Replaces the block at the given position with the default state of FdModBlocks.FANBLOCK and
 * plays the "ui.button.click" sound, but only when the block's resolved direction equals one of
 * four class_2350 constants. Each of the four nested if/else tests builds its own anonymous
 * resolver, reads the block currently at the position, and compares the result with one constant.
 * Every matching branch then runs the same swap-then-sound steps. The swap carries over each
 * property the old and new blocks share by name, so a value such as "facing" survives when both
 * blocks define it. No state is kept between calls.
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

public class FanoffProcedure {
	/**
	 * The coordinates are expected to be a block position; each use floors them into a class_2338
	 * through method_49637, so 3.7 and 3.0 address the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only the comparison constant differs between the four tests. Nothing changes the world
		// before a test succeeds, so every re-created resolver reads the same state and returns
		// the same value.
		if ((class_2350.field_11043) == (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				// The property is looked up by the name "facing" on the block's own property set;
				// a block without it yields null and falls through to the other checks.
				class_2769<?> property = _bs.method_26204().method_9595().method_11663("facing");
				if (property != null && _bs.method_11654(property) instanceof class_2350 _dir)
					return _dir;
				// When there is no usable "facing" value, an axis-style property is turned into a
				// class_2350 by pairing its value with class_2352.field_11056 as the sign.
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				else if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169(_bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				// This default is the same constant the first test compares against. A block with
				// none of the three properties, such as a plain cube placed where the fan was,
				// therefore takes the first branch and is still replaced.
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)))) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The swap starts from the new block's default state; the loop below overwrites
				// each shared property in turn.
				class_2680 _bs = FdModBlocks.FANBLOCK.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Example: if the old state holds facing = class_2350.field_11034 and the fan
				// block also has "facing", the new state is rebuilt with that same value;
				// properties only the old block has are dropped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// The null check skips names the new block lacks. The try/catch discards any
					// value the new property will not accept, leaving that property at its default
					// rather than failing the whole swap.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// The raw Comparable cast is needed because the wildcard property and
							// value types cannot be matched at compile time.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the game's neighbour-update and client-sync flags, so nearby
				// blocks react and players see the change.
				world.method_8652(_bp, _bs, 3);
			}
			// A world that is not a class_1937 still gets the new block but plays no sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server side the null player means every nearby player is sent the
					// sound, at volume 1 and pitch 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("ui.button.click")),
							class_3419.field_15245, 1, 1);
				} else {
					// On the client side the sound is played only locally; the final false is the
					// library's distance-delay switch turned off.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ui.button.click")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else {
			// This test is reached only when the first one fails, and its body repeats the same
			// swap and sound.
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
					class_2680 _bs = FdModBlocks.FANBLOCK.method_9564();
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
						class_2680 _bs = FdModBlocks.FANBLOCK.method_9564();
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
					// This is the last test; a resolved direction other than these four constants
					// leaves the block unchanged and plays no sound.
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
							class_2680 _bs = FdModBlocks.FANBLOCK.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_property != null && _bs.method_11654(_property) != null)
									try {
										_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// As in the other branches, the rebuilt state replaces the old block
							// in a single set, with neighbour updates and client sync.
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
