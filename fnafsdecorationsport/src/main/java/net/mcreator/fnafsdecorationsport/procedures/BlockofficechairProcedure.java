/*
 * Seats an entity on an office-chair block. The code reads the block's facing at (x, y, z),
 * summons a fd:chairexecution seat at the block centre with a matching Rotation through a server
 * command, and mounts the entity on the nearest such seat inside a one-block box. A task queued
 * for five server ticks later reads the facing again and sets the rider's angles to the same yaw,
 * so the seat and the rider point the same way. Every facing check uses its own identical copy of
 * an anonymous getDirection helper. The delayed task captures the world, the coordinates and the
 * entity, and nothing is stored between calls.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Comparator;

import net.mcreator.fnafsdecorationsport.FdMod;
import net.mcreator.fnafsdecorationsport.entity.ChairexecutionEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class BlockofficechairProcedure {
	/**
	 * A null entity returns before anything is summoned or queued. Any other entity always gets
	 * the delayed task, even when none of the four summon branches matches.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// summon a seat entity turned to the block's facing and mount the nearest one
		if (new Object() {
			// The helper first tries the property named "facing" when its value is a class_2350.
			// Next it tries axis property class_2741.field_12496, then field_12529, turning either
			// into the class_2352.field_11056 end of that axis. Otherwise it falls back to
			// class_2350.field_11043, so a state with none of these properties reads as
			// field_11043.
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				// The property is looked up by name so the helper works for any block. A block
				// without a "facing" property gives null and skips straight to the axis checks.
				class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
				if (prop != null) {
					Object val = _bs.method_11654(prop);
					// The pattern match lets a "facing" property whose values are not class_2350
					// fall through to the axis checks instead of failing a cast.
					if (val instanceof class_2350 direction)
						return direction;
				}
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
			// Commands need a class_3218. On any other class_1936 nothing is summoned, but the
			// search below still runs and can mount a seat that is already there. The command
			// source sits at (x, y, z), so ~0.5 ~ ~0.5 puts the seat at the block centre when x
			// and z are whole numbers. Rotation 0f is the yaw this direction later gives the
			// rider.
			if (world instanceof class_3218 level)
				level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
						"/summon fd:chairexecution ~0.5 ~ ~0.5 {Rotation:[0f,0f],Invulnerable:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:1,Duration:199999980,ShowParticles:0b}]}");
			// The box is centred on (x, y, z) with size 1 on each axis, so it reaches 0.5 either
			// way. The same query runs twice: once to test for emptiness and once to choose the
			// seat.
			if (!world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				// Sorting by squared distance to (x, y, z) and taking the first picks the nearest
				// seat. For example, a seat at (x + 0.5, y, z + 0.5) scores 0.25 + 0.25 = 0.5 and
				// beats any seat farther off. orElse(null) is only reached if the second query
				// comes back empty.
				entity.method_5804((world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
				if (prop != null) {
					Object val = _bs.method_11654(prop);
					if (val instanceof class_2350 direction)
						return direction;
				}
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
			// Yaw 180f here matches the 180 that the delayed task sets on the rider for this same
			// direction.
			if (world instanceof class_3218 level)
				level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
						"/summon fd:chairexecution ~0.5 ~ ~0.5 {Rotation:[180f,0f],Invulnerable:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:1,Duration:199999980,ShowParticles:0b}]}");
			// Mounting uses the same nearest-seat search as the first branch.
			if (!world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
				if (prop != null) {
					Object val = _bs.method_11654(prop);
					if (val instanceof class_2350 direction)
						return direction;
				}
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
			// Yaw 270f pairs with the 270 that the delayed task sets for this direction.
			if (world instanceof class_3218 level)
				level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
						"/summon fd:chairexecution ~0.5 ~ ~0.5 {Rotation:[270f,0f],Invulnerable:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:1,Duration:199999980,ShowParticles:0b}]}");
			if (!world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
			}
		} else if (new Object() {
			public class_2350 getDirection(class_2338 pos) {
				class_2680 _bs = world.method_8320(pos);
				class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
				if (prop != null) {
					Object val = _bs.method_11654(prop);
					if (val instanceof class_2350 direction)
						return direction;
				}
				if (_bs.method_28498(class_2741.field_12496))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
				if (_bs.method_28498(class_2741.field_12529))
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
			// Yaw 90f pairs with the 90 that the delayed task sets for this direction.
			if (world instanceof class_3218 level)
				level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, level, 4, "", class_2561.method_43470(""), level.method_8503(), null).method_9217(),
						"/summon fd:chairexecution ~0.5 ~ ~0.5 {Rotation:[90f,0f],Invulnerable:1,NoAI:1,ActiveEffects:[{Id:14,Amplifier:1,Duration:199999980,ShowParticles:0b}]}");
			if (!world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				entity.method_5804((world.method_8390(ChairexecutionEntity.class, class_238.method_30048(new class_243(x, y, z), 1, 1, 1), e -> true)).stream().sorted(new Object() {
					Comparator<class_1297> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.method_5649(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null));
			}
		}
		// on the fifth server tick, turn the rider to the chair's facing
		new Object() {
			// Each call to execute queues its own delay, which the mod drops once it has run. Two
			// quick uses therefore run two independent delays.
			public void startDelay(class_1936 world) {
				// The lambda re-reads the block after five ticks. A chair turned or replaced in
				// the meantime decides the rider's yaw by its new state. A state with none of the
				// checked properties lands in the field_11043 branch and gets 180.
				FdMod.queueServerWork(5, () -> {
					// These four branches check the same directions in the same order as the
					// summon branches above, so each seat Rotation has a matching rider angle.
					if (new Object() {
						public class_2350 getDirection(class_2338 pos) {
							class_2680 _bs = world.method_8320(pos);
							class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
							if (prop != null) {
								Object val = _bs.method_11654(prop);
								if (val instanceof class_2350 direction)
									return direction;
							}
							if (_bs.method_28498(class_2741.field_12496))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
							if (_bs.method_28498(class_2741.field_12529))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
						{
							// Sets the two angles to 0 and 0, then copies the first into the other
							// rotation setters and into field_5982 and field_6004. On a class_1309
							// it also fills field_6220 and field_6259, so every stored copy of the
							// angle agrees.
							class_1297 _ent = entity;
							_ent.method_36456(0);
							_ent.method_36457(0);
							_ent.method_5636(_ent.method_36454());
							_ent.method_5847(_ent.method_36454());
							_ent.field_5982 = _ent.method_36454();
							_ent.field_6004 = _ent.method_36455();
							// Only class_1309 instances have these two extra fields; any other
							// entity keeps just the values set above.
							if (_ent instanceof class_1309 _entity) {
								_entity.field_6220 = _entity.method_36454();
								_entity.field_6259 = _entity.method_36454();
							}
						}
					} else if (new Object() {
						public class_2350 getDirection(class_2338 pos) {
							class_2680 _bs = world.method_8320(pos);
							class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
							if (prop != null) {
								Object val = _bs.method_11654(prop);
								if (val instanceof class_2350 direction)
									return direction;
							}
							if (_bs.method_28498(class_2741.field_12496))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
							if (_bs.method_28498(class_2741.field_12529))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
						{
							class_1297 _ent = entity;
							// 180 matches the Rotation:[180f,0f] used for this direction when the
							// seat was summoned.
							_ent.method_36456(180);
							_ent.method_36457(0);
							_ent.method_5636(_ent.method_36454());
							_ent.method_5847(_ent.method_36454());
							_ent.field_5982 = _ent.method_36454();
							_ent.field_6004 = _ent.method_36455();
							if (_ent instanceof class_1309 _entity) {
								_entity.field_6220 = _entity.method_36454();
								_entity.field_6259 = _entity.method_36454();
							}
						}
					} else if (new Object() {
						public class_2350 getDirection(class_2338 pos) {
							class_2680 _bs = world.method_8320(pos);
							class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
							if (prop != null) {
								Object val = _bs.method_11654(prop);
								if (val instanceof class_2350 direction)
									return direction;
							}
							if (_bs.method_28498(class_2741.field_12496))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
							if (_bs.method_28498(class_2741.field_12529))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
						{
							class_1297 _ent = entity;
							// 270 pairs with the Rotation:[270f,0f] from the summon step.
							_ent.method_36456(270);
							_ent.method_36457(0);
							_ent.method_5636(_ent.method_36454());
							_ent.method_5847(_ent.method_36454());
							_ent.field_5982 = _ent.method_36454();
							_ent.field_6004 = _ent.method_36455();
							if (_ent instanceof class_1309 _entity) {
								_entity.field_6220 = _entity.method_36454();
								_entity.field_6259 = _entity.method_36454();
							}
						}
					} else if (new Object() {
						public class_2350 getDirection(class_2338 pos) {
							class_2680 _bs = world.method_8320(pos);
							class_2769<?> prop = _bs.method_26204().method_9595().method_11663("facing");
							if (prop != null) {
								Object val = _bs.method_11654(prop);
								if (val instanceof class_2350 direction)
									return direction;
							}
							if (_bs.method_28498(class_2741.field_12496))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
							if (_bs.method_28498(class_2741.field_12529))
								return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
							return class_2350.field_11043;
						}
					}.getDirection(class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
						{
							class_1297 _ent = entity;
							// 90 pairs with the Rotation:[90f,0f] from the summon step.
							_ent.method_36456(90);
							_ent.method_36457(0);
							_ent.method_5636(_ent.method_36454());
							_ent.method_5847(_ent.method_36454());
							_ent.field_5982 = _ent.method_36454();
							_ent.field_6004 = _ent.method_36455();
							if (_ent instanceof class_1309 _entity) {
								_entity.field_6220 = _entity.method_36454();
								_entity.field_6259 = _entity.method_36454();
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
