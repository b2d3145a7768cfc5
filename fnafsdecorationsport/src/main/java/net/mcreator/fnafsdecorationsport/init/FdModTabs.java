/*
 * Defines four registry keys in the fd namespace. In load(), it registers a FabricItemGroup-built
 * tab under each key, with a translatable title and an icon supplier. The keys exist as soon as
 * the class loads, but the tabs they name are registered only when load() runs.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FdModTabs {
	public static class_5321<class_1761> TAB_FNAFS_DECORATIONS = class_5321.method_29179(class_7924.field_44688, new class_2960("fd", "fnafs_decorations"));
	public static class_5321<class_1761> TAB_FD_WALLS = class_5321.method_29179(class_7924.field_44688, new class_2960("fd", "fd_walls"));
	public static class_5321<class_1761> TAB_POSTERS = class_5321.method_29179(class_7924.field_44688, new class_2960("fd", "posters"));
	public static class_5321<class_1761> TAB_ANIMATRONICS = class_5321.method_29179(class_7924.field_44688, new class_2960("fd", "animatronics"));

	/**
	 * Each icon is given as a lambda, so load() does not read the FdModItems or FdModBlocks field
	 * it names. That field is read only when the lambda is invoked.
	 */
	public static void load() {
		// The translation keys follow item_group.fd.<path> and match each tab key's path, so
		// language files must supply these four entries.
		class_2378.method_39197(class_7923.field_44687, TAB_FNAFS_DECORATIONS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fd.fnafs_decorations")).method_47320(() -> new class_1799(FdModItems.CHANGERTOOL)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_FD_WALLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fd.fd_walls")).method_47320(() -> new class_1799(FdModBlocks.FLOORBLUE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_POSTERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fd.posters")).method_47320(() -> new class_1799(FdModBlocks.WALLPOSTERFACESF)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ANIMATRONICS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.fd.animatronics")).method_47320(() -> new class_1799(FdModItems.FREDDYFAZBEARIDLE_SPAWN_EGG)).method_47324());
	}
}
