// Stand-in for Minecraft 1.20.1's Bootstrap (intermediary class_2966): registers the vanilla entries the mod names
// (air, an axe, the sounds its procedures play, the scrape particle, the spawn-egg tab and the player) before mods load.
package net.minecraft;

public class class_2966 {
	private static boolean initialized;

	public static void method_12851() {
		if (initialized)
			return;
		initialized = true;
		class_1792.class_1793 settings = new class_1792.class_1793();
		class_2378.method_10230(class_7923.field_41178, new class_2960("air"), new class_1747(class_2246.field_10124, settings));
		class_2378.method_10230(class_7923.field_41178, new class_2960("iron_axe"), new class_1743(settings));
		for (String sound : new String[]{"block.lantern.break", "ui.button.click", "block.metal_pressure_plate.click_off", "item.armor.equip_leather"})
			class_2378.method_10230(class_7923.field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
		class_2378.method_10230(class_7923.field_41180, new class_2960("scrape"), class_2398.field_29642);
		class_2378.method_39197(class_7923.field_44687, class_7706.field_40205, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.spawnEggs")).method_47324());
		class_5135.REGISTRY.put(class_1299.field_6097, class_1308.method_26828().method_26866());
	}
}
