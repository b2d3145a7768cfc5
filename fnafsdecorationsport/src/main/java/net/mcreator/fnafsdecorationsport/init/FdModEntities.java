/*
 * Builds, registers and stores the mod's entity types. load() handles each type in two steps.
 * First it builds a type from the entity class's constructor reference and a class_1311 constant,
 * registers it in the entity-type registry under namespace "fd", and keeps the returned type in a
 * static field. Then it registers that type's default attributes from the class's
 * createAttributes. Spawn-egg code and anything else reading the fields depends on this having
 * happened, because until load() runs every field holds null.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fnafsdecorationsport.entity.BonniebunnyEntity;
import net.mcreator.fnafsdecorationsport.entity.BonniebunnyidleEntity;
import net.mcreator.fnafsdecorationsport.entity.ChairexecutionEntity;
import net.mcreator.fnafsdecorationsport.entity.ChicachickenEntity;
import net.mcreator.fnafsdecorationsport.entity.ChicachickenidleEntity;
import net.mcreator.fnafsdecorationsport.entity.FoxyEntity;
import net.mcreator.fnafsdecorationsport.entity.FoxyidleEntity;
import net.mcreator.fnafsdecorationsport.entity.FreddyfazbearEntity;
import net.mcreator.fnafsdecorationsport.entity.FreddyfazbearidleEntity;
import net.mcreator.fnafsdecorationsport.entity.ToybonnieshowtimeEntity;
import net.mcreator.fnafsdecorationsport.entity.ToychicashowtimeEntity;
import net.mcreator.fnafsdecorationsport.entity.ToyfoxyshowtimeEntity;
import net.mcreator.fnafsdecorationsport.entity.ToyfreddyshowtimeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds every entity type this mod registers. load() must run before FdModItems.load(), which
 * reads these fields for the spawn eggs.
 */
public class FdModEntities {
	/**
	 * These fields are public and not final, and load() assigns each of them exactly once. Reading
	 * one earlier gives null. Reassigning one later changes only this Java field, not the entry
	 * already in the registry.
	 */
	public static class_1299<ChairexecutionEntity> CHAIREXECUTION;
	public static class_1299<FreddyfazbearidleEntity> FREDDYFAZBEARIDLE;
	public static class_1299<FreddyfazbearEntity> FREDDYFAZBEAR;
	public static class_1299<BonniebunnyidleEntity> BONNIEBUNNYIDLE;
	public static class_1299<BonniebunnyEntity> BONNIEBUNNY;
	public static class_1299<ChicachickenidleEntity> CHICACHICKENIDLE;
	public static class_1299<ChicachickenEntity> CHICACHICKEN;
	public static class_1299<FoxyidleEntity> FOXYIDLE;
	public static class_1299<FoxyEntity> FOXY;
	public static class_1299<ToychicashowtimeEntity> TOYCHICASHOWTIME;
	public static class_1299<ToyfreddyshowtimeEntity> TOYFREDDYSHOWTIME;
	public static class_1299<ToybonnieshowtimeEntity> TOYBONNIESHOWTIME;
	public static class_1299<ToyfoxyshowtimeEntity> TOYFOXYSHOWTIME;

	/**
	 * Must run during mod initialisation while the entity-type registry still accepts entries.
	 * Every registration is followed immediately by its attribute registration, so the type passed
	 * to FabricDefaultAttributeRegistry is always the one just stored in the field.
	 */
	public static void load() {
		// The builder's finishing call receives the same string as the id path. Every type in this
		// method uses the same class_1311 constant, so changing how one type is grouped means
		// editing only its own line.
		CHAIREXECUTION = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "chairexecution"),
				class_1299.class_1300.method_5903(ChairexecutionEntity::new, class_1311.field_6302).method_5905("chairexecution"));
		// Registers the attribute builder from createAttributes against the type just stored.
		// Doing this straight after the type registration keeps each type paired with its
		// attributes before any spawn egg or spawn can use it.
		FabricDefaultAttributeRegistry.register(CHAIREXECUTION, ChairexecutionEntity.createAttributes());
		// Idle and non-idle variants are separate types with separate ids. Each therefore needs
		// its own field, its own registration and its own attribute entry.
		FREDDYFAZBEARIDLE = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "freddyfazbearidle"), class_1299.class_1300.method_5903(FreddyfazbearidleEntity::new, class_1311.field_6302).method_5905("freddyfazbearidle"));
		FabricDefaultAttributeRegistry.register(FREDDYFAZBEARIDLE, FreddyfazbearidleEntity.createAttributes());
		FREDDYFAZBEAR = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "freddyfazbear"), class_1299.class_1300.method_5903(FreddyfazbearEntity::new, class_1311.field_6302).method_5905("freddyfazbear"));
		FabricDefaultAttributeRegistry.register(FREDDYFAZBEAR, FreddyfazbearEntity.createAttributes());
		BONNIEBUNNYIDLE = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "bonniebunnyidle"), class_1299.class_1300.method_5903(BonniebunnyidleEntity::new, class_1311.field_6302).method_5905("bonniebunnyidle"));
		FabricDefaultAttributeRegistry.register(BONNIEBUNNYIDLE, BonniebunnyidleEntity.createAttributes());
		// Worlds save entities by their type id. Changing a path here means entities saved under
		// the old id no longer match this type.
		BONNIEBUNNY = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "bonniebunny"), class_1299.class_1300.method_5903(BonniebunnyEntity::new, class_1311.field_6302).method_5905("bonniebunny"));
		FabricDefaultAttributeRegistry.register(BONNIEBUNNY, BonniebunnyEntity.createAttributes());
		CHICACHICKENIDLE = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "chicachickenidle"), class_1299.class_1300.method_5903(ChicachickenidleEntity::new, class_1311.field_6302).method_5905("chicachickenidle"));
		FabricDefaultAttributeRegistry.register(CHICACHICKENIDLE, ChicachickenidleEntity.createAttributes());
		CHICACHICKEN = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "chicachicken"), class_1299.class_1300.method_5903(ChicachickenEntity::new, class_1311.field_6302).method_5905("chicachicken"));
		FabricDefaultAttributeRegistry.register(CHICACHICKEN, ChicachickenEntity.createAttributes());
		FOXYIDLE = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "foxyidle"), class_1299.class_1300.method_5903(FoxyidleEntity::new, class_1311.field_6302).method_5905("foxyidle"));
		FabricDefaultAttributeRegistry.register(FOXYIDLE, FoxyidleEntity.createAttributes());
		// FOXY is assigned right after FOXYIDLE. FdModItems later reads both fields when it builds
		// their spawn eggs, so neither may be read before this method has finished.
		FOXY = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "foxy"), class_1299.class_1300.method_5903(FoxyEntity::new, class_1311.field_6302).method_5905("foxy"));
		FabricDefaultAttributeRegistry.register(FOXY, FoxyEntity.createAttributes());
		// The toy showtime types follow the same two-step pattern. Their order here is chica,
		// freddy, bonnie, foxy, which is also the order in which FdModItems registers their eggs.
		TOYCHICASHOWTIME = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "toychicashowtime"), class_1299.class_1300.method_5903(ToychicashowtimeEntity::new, class_1311.field_6302).method_5905("toychicashowtime"));
		FabricDefaultAttributeRegistry.register(TOYCHICASHOWTIME, ToychicashowtimeEntity.createAttributes());
		TOYFREDDYSHOWTIME = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "toyfreddyshowtime"), class_1299.class_1300.method_5903(ToyfreddyshowtimeEntity::new, class_1311.field_6302).method_5905("toyfreddyshowtime"));
		FabricDefaultAttributeRegistry.register(TOYFREDDYSHOWTIME, ToyfreddyshowtimeEntity.createAttributes());
		TOYBONNIESHOWTIME = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "toybonnieshowtime"), class_1299.class_1300.method_5903(ToybonnieshowtimeEntity::new, class_1311.field_6302).method_5905("toybonnieshowtime"));
		FabricDefaultAttributeRegistry.register(TOYBONNIESHOWTIME, ToybonnieshowtimeEntity.createAttributes());
		TOYFOXYSHOWTIME = class_2378.method_10230(class_7923.field_41177, new class_2960("fd", "toyfoxyshowtime"), class_1299.class_1300.method_5903(ToyfoxyshowtimeEntity::new, class_1311.field_6302).method_5905("toyfoxyshowtime"));
		// This is the last pair. Nothing in this method depends on the order of the pairs, only on
		// each type being stored before its attributes are registered.
		FabricDefaultAttributeRegistry.register(TOYFOXYSHOWTIME, ToyfoxyshowtimeEntity.createAttributes());
	}
}
