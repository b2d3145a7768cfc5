/*
 * Turns the mod's blocks, entity types and a few standalone item classes into registered items,
 * and decides where each appears in the creative tabs. load() works top to bottom. Each step
 * builds an item: a block item around an FdModBlocks block, a spawn egg around an FdModEntities
 * type, or a tool or armour object. It registers that item under namespace "fd" and stores the
 * returned item in a static field. Most steps then register a listener on an FdModTabs tab or on
 * one vanilla tab, which reads the field when the tab is filled. Items given no listener are
 * registered but appear in no tab filled here.
 */
package net.mcreator.fnafsdecorationsport.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fnafsdecorationsport.item.ChangertoolItem;
import net.mcreator.fnafsdecorationsport.item.RotatetoolItem;
import net.mcreator.fnafsdecorationsport.item.SecurityGuardsuitItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds every item this mod registers. Each public static field is filled in once by load() with
 * the object returned from the registry, so other code reads the registered item from here rather
 * than building its own.
 */
public class FdModItems {
	/**
	 * These fields are not final and start out null. Code that reads any of them before load() has
	 * run gets null, so anything touching them has to run after mod initialization has called
	 * load().
	 */
	public static class_1792 FNAF_1WALLUP;
	/**
	 * Fields are declared in the same order that load() assigns them, so a field's position here
	 * shows where its registration sits in load(). For listed items it also gives the order inside
	 * their tab, except that a later listener for the same tab is appended after every earlier
	 * one, however far apart the statements are.
	 */
	public static class_1792 FNAF_1WALLDECO_1;
	public static class_1792 FNAF_1WALLDECO_2;
	/**
	 * This name lacks the underscore and number after fnaf that its neighbours carry, and its id
	 * path fnafwallmiddle_2 keeps that spelling. A search for fnaf_1wallmiddle therefore finds
	 * middle walls 1, 4 and 5, but neither this one nor F_NA_F_1WALLMIDDLE_3.
	 */
	public static class_1792 FNAFWALLMIDDLE_2;
	public static class_1792 FNAF_1WALLMIDDLE_1;
	public static class_1792 F_NA_F_1WALLMIDDLE_3;
	public static class_1792 FNAF_1WALLMIDDLE_4;
	public static class_1792 FNAF_1WALLMIDDLE_5;
	public static class_1792 FNAF_1WALLDOWN_1;
	public static class_1792 F_NA_F_1WALLDOWN_2;
	public static class_1792 FNAF_1WALLBATHROOM;
	public static class_1792 FNAF_1WALLBATHROOM_2;
	public static class_1792 FNAF_1WALLBATHROOM_3;
	public static class_1792 STAGEUP;
	public static class_1792 STAGEMIDDLE_1;
	/**
	 * STAGETILES, STAGETILES_2 and STAGETILES_3 are three independent items backed by three block
	 * fields. The unsuffixed one is the first tile item, because load() registers no stagetiles_1
	 * id.
	 */
	public static class_1792 STAGETILES;
	public static class_1792 STAGETILES_2;
	public static class_1792 STAGETILES_3;
	public static class_1792 STAGEDOWN;
	public static class_1792 STAGEBLOCK_4;
	public static class_1792 STAGEBLOCK_1;
	public static class_1792 STAGEBLOCK_2;
	public static class_1792 STAGEBLOCK_3;
	public static class_1792 FNAF_2WALLUP_2;
	public static class_1792 FNAF_2WALLUP_1;
	public static class_1792 FNAF_2WALLMIDDLE_3;
	public static class_1792 FNAF_2WALLMIDDLE_2;
	public static class_1792 FNAF_2WALLMIDDLE_1;
	public static class_1792 FNAF_2WALLDOWN_1;
	public static class_1792 WHITEROOF;
	public static class_1792 ROOF_1;
	public static class_1792 ROOF_2;
	/**
	 * The base floor is named ffdfloor, but its stairs and slab put the word floor first:
	 * floorffdstairs and floorffdslab. Each id copies its own field name, so anything that looks
	 * up the three together must use both spellings.
	 */
	public static class_1792 FFDFLOOR;
	public static class_1792 FLOORFFDSTAIRS;
	public static class_1792 FLOORFFDSLAB;
	public static class_1792 FLOORRED;
	public static class_1792 FLOORREDSTAIRS;
	public static class_1792 FLOORREDSLAB;
	public static class_1792 FLOORBLUE;
	public static class_1792 FLOORBLUESTAIRS;
	public static class_1792 FLOORBLUESLAB;
	public static class_1792 FLOORREDBLUE;
	public static class_1792 FLOORREDNBLUESTAIRS;
	public static class_1792 FLOORREDNBLUESLAB;
	public static class_1792 FLOORWHITE;
	public static class_1792 FLOORWHITESTAIRS;
	public static class_1792 FLOORWHITESLAB;
	public static class_1792 FFDINTERIORWALLUP;
	public static class_1792 FFDINTERIORWALLUPCLEANED;
	public static class_1792 FFDINTERIORWALLMIDDLE;
	public static class_1792 FFDINTERIORWALLTILES;
	public static class_1792 FFDINTERIORWALLDOWN;
	public static class_1792 FFDINTERIORWALLDOWNCLEANED;
	public static class_1792 FFDEXTERIORWALLUP;
	public static class_1792 FFDEXTERIORWALLMIDDLE;
	public static class_1792 FFDEXTERIORWALLTILES;
	public static class_1792 FFDEXTERIORWALLDOWN;
	public static class_1792 FNAFMOVIEWALLUPPEREXTERIOR;
	public static class_1792 FNAFMOVIEWALLUPPER_2EXTERIOR;
	public static class_1792 FNAFMOVIEWALLMIDDLE_2EXTERIOR;
	public static class_1792 FNAFMOVIEWALLMIDDLEEXTERIOR;
	public static class_1792 FNAFMOVIEWALLBOTTOMEXTERIOR;
	public static class_1792 FNAFMOVIEWALLUPINTERIORPURPLE;
	public static class_1792 FNAFMOVIEWALLUPINTERIORTILES;
	public static class_1792 FNAFMOVIEWALLUPINTERIORBLUE;
	public static class_1792 FNAFMOVIEWALLUPINTERIORDOWN_1;
	public static class_1792 FNAFMOVIEWALLUPINTERIORBRICKS;
	public static class_1792 FNAFMOVIEWALLSTAGE;
	/**
	 * Declared here among the wall items, far from REDARCADEFLOOR_1, which is declared with the
	 * decoration items. Declaration order simply follows load(), where these stairs and slabs are
	 * registered during the run of walls-tab listeners.
	 */
	public static class_1792 REDARCADEFLOOR_1STAIRS;
	public static class_1792 REDARCADEFLOOR_1SLAB;
	public static class_1792 BLUEARCADEFLOOR_1STAIRS;
	public static class_1792 BLUEARCADEFLOOR_1SLAB;
	/**
	 * FLOORREDWHITE and FLOORBLUEWHITE are each registered as a single block item. Unlike the red,
	 * blue, red-blue and white floors above, this class registers no stairs or slab item alongside
	 * them.
	 */
	public static class_1792 FLOORREDWHITE;
	public static class_1792 FLOORBLUEWHITE;
	public static class_1792 FAZBEARSFRIENDSWALLUP_3;
	public static class_1792 FAZBEARSFRIENDSWALLUP_2;
	public static class_1792 FAZBEARSFRIENDSWALLUP;
	public static class_1792 FAZBEARSFRIENDSWALL;
	public static class_1792 FAZBEARSFRIENDSWALLTILES;
	public static class_1792 FAZBEARSFRIENDSWALLDOWN;
	public static class_1792 BATTINGTONFLOOR;
	public static class_1792 BATTINGTONWALLTOP;
	public static class_1792 BATTINGTONWALLYELLOW;
	public static class_1792 BATTINGTONWALLTILES_1;
	public static class_1792 BATTINGTONWALLTILES_2;
	public static class_1792 BATTINGTONWALLDOWN;
	public static class_1792 BATTINGTONWALLDOWNRED;
	public static class_1792 BATTINGTONWALLPURPLE;
	public static class_1792 BATTINGTONWALLRED;
	/**
	 * Not the same item as BATTINGTONWALLTILESWHITE on the next line. The two names use the same
	 * words with white and tiles swapped, and each has its own id (battingtonwallwhitetiles versus
	 * battingtonwalltileswhite) and its own FdModBlocks field. An edit meant for one must not be
	 * copied to the other.
	 */
	public static class_1792 BATTINGTONWALLWHITETILES;
	public static class_1792 BATTINGTONWALLTILESWHITE;
	/**
	 * The only field not backed by an FdModBlocks entry. load() fills it with a ChangertoolItem
	 * instead of a block item, and adds no tab listener for it.
	 */
	public static class_1792 CHANGERTOOL;
	public static class_1792 PIRATECOVECURTAINBLOCKPURPLE;
	public static class_1792 PIRATECOVECURTAINBLOCKBLUE;
	public static class_1792 PIRATECOVECURTAINBLOCKRED;
	public static class_1792 CURTAINPURPLEBLOCKPANEL;
	public static class_1792 CURTAINREDBLOCKPANEL;
	public static class_1792 PIRATECOVECURTAINBLOCKPURPLEBLOCK;
	public static class_1792 PIRATECOVECURTAINBLOCKBLUEBLOCK;
	public static class_1792 PIRATECOVECURTAINBLOCKREDBLOCK;
	public static class_1792 CURTAINPURPLEBLOCK;
	public static class_1792 CURTAINREDBLOCK;
	public static class_1792 ARCADEFLOOR_1;
	public static class_1792 REDARCADEFLOOR_1;
	public static class_1792 PIZZERIALIGHTOFF;
	public static class_1792 TRASH_1;
	public static class_1792 BLOCKGIFT;
	public static class_1792 STARS_1;
	public static class_1792 WALLSTRUCTURE;
	public static class_1792 STAGESPEAKER;
	public static class_1792 ROOFWIRES_1;
	public static class_1792 CURTAIN_1;
	public static class_1792 OFFICEWINDOW;
	public static class_1792 PIZZERIASIGNS_1;
	public static class_1792 FLOORWIRES_1;
	/**
	 * The four party chair colours are separate items, each with its own id and block field. They
	 * appear in the decorations tab as blue, red, black, purple, which is the order of their
	 * statements.
	 */
	public static class_1792 PARTYKIDSCHAIRBLUE;
	public static class_1792 PARTYKIDSCHAIRRED;
	public static class_1792 PARTYKIDSCHAIRBLACK;
	public static class_1792 PARTYKIDSCHAIRPURPLE;
	public static class_1792 OFFICELAMP;
	public static class_1792 STAGESUN;
	public static class_1792 STAGECLOUDS;
	public static class_1792 PIRATECOVESIGN_1;
	public static class_1792 SUPPLYROOMSHELVES;
	public static class_1792 FANBLOCK;
	public static class_1792 FANBLOCKON;
	public static class_1792 DESKPROPS;
	/**
	 * ONLYOFFICEDESK and OFFICEDESK are two distinct items. In the decorations tab they are
	 * separated by MONITORS_1, because the statements run ONLYOFFICEDESK, MONITORS_1, OFFICEDESK,
	 * then OFFICECHAIR.
	 */
	public static class_1792 ONLYOFFICEDESK;
	public static class_1792 MONITORS_1;
	public static class_1792 OFFICEDESK;
	public static class_1792 OFFICECHAIR;
	public static class_1792 OFFICELIGHTOFF;
	public static class_1792 OFFICEDOORBLOCKOPEN;
	public static class_1792 OFFICELIGHTBUTTONOFF;
	public static class_1792 OFFICEDOORBUTTONOFF;
	public static class_1792 PARTYHATRED;
	public static class_1792 WALLWARNINGSIGN;
	public static class_1792 FAZSODARED;
	public static class_1792 FAZSODABLUE;
	public static class_1792 SHELF_1;
	/**
	 * Five doors are listed in the decorations tab in the order black, red, ffd, movie, blue.
	 * FNAFMOVIEOFFICEDOOR, FNAFMOVIEBATHROOMDOOR and FFDPIZZERIADOOR, declared much later, also go
	 * to that tab. Their listeners come after every early decorations listener, though, so they
	 * appear lower down rather than next to these.
	 */
	public static class_1792 BLACKDOOR;
	public static class_1792 REDDOOR;
	public static class_1792 FFDDOOR;
	public static class_1792 FNAFMOVIEDOOR;
	public static class_1792 BLUEDOOR;
	public static class_1792 DOORFRAMECORNER_1;
	public static class_1792 DOORFRAMESIDE;
	public static class_1792 WINDOWCOVER_1;
	public static class_1792 SWITCHON;
	public static class_1792 STAGESPOTLIGHT;
	/**
	 * Eight plush items are declared from here, and load() gives every one of them a
	 * decorations-tab listener. The plushes therefore appear in the tab as one unbroken run, in
	 * this declaration order.
	 */
	public static class_1792 FREDDYPLUSH;
	public static class_1792 BONNIEPLUSH;
	public static class_1792 CHICAPLUSH;
	public static class_1792 CHICABETAPLUSH;
	public static class_1792 FOXYPLUSH;
	public static class_1792 FREDBEARPLUSH;
	public static class_1792 GOLDENFREDDYPLUSH;
	public static class_1792 SPRINGBONNIEPLUSH;
	public static class_1792 CONFETTIBLOCK;
	public static class_1792 LARGEWALLWIRES_1;
	public static class_1792 LARGEWALLSTARS_1;
	public static class_1792 LARGEWALLPAPERCUTS_1;
	public static class_1792 LARGEWALLPARTYBANNERS_1;
	public static class_1792 NEONWALLLIGHTS;
	public static class_1792 WALLPAPERS;
	public static class_1792 WALLPAPER_1;
	public static class_1792 POSTER_1;
	public static class_1792 OFFICEPOSTER;
	public static class_1792 WALLPOSTERFACESB;
	public static class_1792 WALLPOSTERFACESF;
	public static class_1792 WALLPOSTERFACESC;
	public static class_1792 FFDWALLPOSTERFACES_1;
	public static class_1792 FFDWALLPOSTERFACES_2;
	/**
	 * Backed by an entity from FdModEntities rather than by a block. load() adds it to a vanilla
	 * tab constant instead of one of the FdModTabs tabs.
	 */
	public static class_1792 CHAIREXECUTION_SPAWN_EGG;
	/**
	 * From this field to the end of the list, load() registers each item but adds no tab listener.
	 * None of them shows up in a creative tab through this class.
	 */
	public static class_1792 PIZZERIA_LIGHT_ON;
	public static class_1792 CURTAIN_3;
	public static class_1792 CURTAIN_4;
	public static class_1792 CURTAIN_5;
	public static class_1792 WALLPAPERS_2;
	public static class_1792 WALLPAPERS_3;
	public static class_1792 STARS_2;
	public static class_1792 STARS_3;
	public static class_1792 MONITORS_2;
	public static class_1792 MONITORS_3;
	public static class_1792 MONITORS_4;
	public static class_1792 GIFTBLUE;
	public static class_1792 GIFTGREEN;
	public static class_1792 GIFTYELLOW;
	public static class_1792 GIFTPURPLE;
	/**
	 * Declared and registered in the order 2, 4, 3, 5. Because the number is written into each id
	 * string, this order cannot change which block an item wraps: roofwires_4 wraps
	 * FdModBlocks.ROOFWIRES_4 wherever its statement sits.
	 */
	public static class_1792 ROOFWIRES_2;
	public static class_1792 ROOFWIRES_4;
	public static class_1792 ROOFWIRES_3;
	public static class_1792 ROOFWIRES_5;
	public static class_1792 CURTAIN_2;
	public static class_1792 TRASH_2;
	public static class_1792 TRASH_3;
	public static class_1792 OFFICEDOORBUTTONON;
	public static class_1792 FLOORWIRES_2;
	public static class_1792 FLOORWIRES_3;
	/**
	 * These are the numbered counterparts of CURTAINREDBLOCK, CURTAINPURPLEBLOCK and their two
	 * panels. Those four originals get decorations-tab listeners. These four get none, so they are
	 * registered items that no tab built here shows.
	 */
	public static class_1792 CURTAINRED_2BLOCK;
	public static class_1792 CURTAINPURPLE_2BLOCK;
	public static class_1792 CURTAINRED_2BLOCKPANEL;
	public static class_1792 CURTAINPURPLE_2BLOCKPANEL;
	public static class_1792 PIRATECOVESIGN_2;
	public static class_1792 PIRATECOVECURTAINBLOCKRED_2;
	public static class_1792 PIRATECOVECURTAINBLOCKRED_3;
	public static class_1792 PIRATECOVECURTAINBLOCKPURPLE_2;
	public static class_1792 PIRATECOVECURTAINBLOCKPURPLE_3;
	public static class_1792 PIRATECOVECURTAINBLOCKBLUE_2;
	public static class_1792 PIRATECOVECURTAINBLOCKBLUE_3;
	public static class_1792 ARCADEFLOOR_2;
	public static class_1792 ARCADEFLOOR_3;
	public static class_1792 PIRATECOVECURTAINBLOCKREDBLOCK_2;
	public static class_1792 PIRATECOVECURTAINBLOCKBLUEBLOCK_2;
	public static class_1792 PIRATECOVECURTAINBLOCKPURPLEBLOCK_2;
	public static class_1792 OFFICELIGHTBUTTONON;
	public static class_1792 OFFICEDOORBLOCK;
	public static class_1792 OFFICELIGHTON;
	public static class_1792 PARTYHATGREEN;
	public static class_1792 PARTYHATBLUE;
	public static class_1792 PARTYHATPURPLE;
	public static class_1792 PIZZERIASIGNS_2;
	public static class_1792 PIZZERIASIGNS_3;
	public static class_1792 PIZZERIASIGNS_4;
	public static class_1792 WALLPAPER_2;
	public static class_1792 WALLPAPER_3;
	public static class_1792 WALLPAPER_4;
	public static class_1792 WALLPAPERS_4;
	public static class_1792 REDARCADEFLOOR_2;
	public static class_1792 REDARCADEFLOOR_3;
	public static class_1792 SHELF_2;
	public static class_1792 WINDOWCOVER_2;
	public static class_1792 WINDOWCOVER_3;
	public static class_1792 WINDOWCOVER_4;
	public static class_1792 WINDOWCOVER_5;
	public static class_1792 DOORFRAMESIDE_2;
	public static class_1792 DOORFRAMESIDE_3;
	public static class_1792 DOORFRAMESIDE_4;
	public static class_1792 SWITCHOFF;
	public static class_1792 DOORFRAMECORNER_2;
	public static class_1792 DOORFRAMECORNER_3;
	public static class_1792 DOORFRAMECORNER_4;
	public static class_1792 CONFETTIBLOCK_2;
	public static class_1792 CONFETTIBLOCK_3;
	public static class_1792 BATTINGTONFLOOR_2;
	public static class_1792 BATTINGTONFLOOR_3;
	public static class_1792 BATTINGTONFLOOR_4;
	public static class_1792 BATTINGTONFLOOR_5;
	public static class_1792 BATTINGTONFLOOR_6;
	public static class_1792 BATTINGTONFLOOR_7;
	public static class_1792 LARGEWALLWIRES_2;
	public static class_1792 LARGEWALLWIRES_3;
	public static class_1792 LARGEWALLSTARS_2;
	public static class_1792 LARGEWALLSTARS_3;
	public static class_1792 LARGEWALLSTARS_4;
	public static class_1792 LARGEWALLPAPERCUTS_2;
	public static class_1792 LARGEWALLPAPERCUTS_3;
	public static class_1792 LARGEWALLPARTYBANNERS_2;
	public static class_1792 LARGEWALLPARTYBANNERS_3;
	/**
	 * HWWALLTILESFNAF_1 and HWWALLTILESFNAF_2 are not neighbours in the walls tab. Three confetti
	 * walls are registered between them: FNAF_2WALLUPPERCONFETTI_2, FNAF_2WALLUPPERCONFETTI and
	 * FNAF_2WALLMIDDLECONFETTI.
	 */
	public static class_1792 HWWALLTILESFNAF_1;
	public static class_1792 FNAF_2WALLUPPERCONFETTI_2;
	public static class_1792 FNAF_2WALLUPPERCONFETTI;
	public static class_1792 FNAF_2WALLMIDDLECONFETTI;
	public static class_1792 HWWALLTILESFNAF_2;
	public static class_1792 FNAF_2STAGEWALLTILES;
	public static class_1792 FNAF_2STAGEWALLMIDDLE;
	public static class_1792 PURPLESTAGEBRICKS;
	public static class_1792 FLOORGREENBLUE;
	/**
	 * Stair fields in this later group end in stair, singular, while the earlier floor stairs end
	 * in stairs. Each id follows its own field's spelling, so floorgreenbluestair and
	 * floorredstairs are both correct as written, and a pattern written for one will not match the
	 * other.
	 */
	public static class_1792 FLOORGREENBLUESTAIR;
	public static class_1792 FLOORGREENBLUESLAB;
	public static class_1792 FLOORYELLOWBLUE;
	public static class_1792 FLOORYELLOWBLUESTAIR;
	public static class_1792 FLOORYELLOWBLUESLAB;
	public static class_1792 WHITEBLACKFLOORINVERTED;
	public static class_1792 WHITEBLACKFLOORINVERTEDSTAIR;
	public static class_1792 WHITEBLACKFLOORINVERTEDSLAB;
	public static class_1792 FFDINTERIORWALLMIDDLECONFETTI_1;
	public static class_1792 FFDINTERIORWALLMIDDLECONFETTI_2;
	public static class_1792 FFDINTERIORWALLMIDDLECONFETTI_3;
	public static class_1792 REDWOODSTAGE;
	public static class_1792 BATTINGTONFLOORSTAIR;
	public static class_1792 WOODENWALLREDDOWN;
	public static class_1792 WOODENWALLREDSINGLE;
	public static class_1792 WOODENWALLBROWNTILES;
	public static class_1792 WOODENWALLBROWNSINGLE;
	public static class_1792 WOODENWALLBROWNTOP;
	public static class_1792 WOODENWALLBROWNTOPDIRTY;
	public static class_1792 TESTINGBLOCK;
	public static class_1792 CEILINGPIZZERIALIGHT;
	public static class_1792 OFFICELAMPGRAY;
	public static class_1792 CUPCAKE;
	public static class_1792 EMERGENCY_LIGHT;
	public static class_1792 ALARM_CLOCK;
	public static class_1792 BLOOD_TRAIL;
	public static class_1792 BOBBLEHEADS;
	public static class_1792 BIRTHDAY_CAKE;
	public static class_1792 FNAFMOVIEOFFICEDOOR;
	public static class_1792 FNAFMOVIEBATHROOMDOOR;
	public static class_1792 FFDPIZZERIADOOR;
	public static class_1792 FREDDY_FAZBEARTRASHCAN;
	public static class_1792 POLE_1;
	public static class_1792 BOX_1;
	public static class_1792 BOX_2;
	public static class_1792 BOX_3;
	public static class_1792 ARCADE_SIGN;
	public static class_1792 BALLOON;
	public static class_1792 CHICAS_MAGIC_RAINBOW;
	public static class_1792 PAPERPALCLASSIC;
	public static class_1792 PAPERPALFREDDY;
	public static class_1792 PAPERPALBONNIE;
	public static class_1792 PARTYBANNER_1;
	public static class_1792 PARTYBANNER_2;
	public static class_1792 CAROUSEL;
	public static class_1792 ARCADEFREDDY;
	public static class_1792 ARCADEEMPTY;
	public static class_1792 ARCADECHICA;
	public static class_1792 ARCADEBONNIE;
	public static class_1792 ARCADEFOXY;
	public static class_1792 SINGLESUPPLYROOMSHELVES;
	public static class_1792 LARGESUPPLYROOMSHELVES;
	public static class_1792 FREDBEARCARDBOARD;
	/**
	 * Built from RotatetoolItem's no-argument constructor, the same way CHANGERTOOL is built from
	 * ChangertoolItem's. load() adds no tab listener for it, so this class puts neither tool in a
	 * creative tab.
	 */
	public static class_1792 ROTATETOOL;
	public static class_1792 SECURITY_GUARDSUIT_CHESTPLATE;
	public static class_1792 SECURITY_GUARDSUIT_LEGGINGS;
	public static class_1792 SECURITY_GUARDSUIT_BOOTS;
	public static class_1792 FFDWALLPOSTERFACES_3;
	public static class_1792 FNAF_2POSTERTOYCHICA;
	public static class_1792 FNAF_2POSTERTOYBONNIE;
	public static class_1792 FNAF_2POSTERTOYFREDDY;
	public static class_1792 FNAF_2CELEBRATEPOSTER;
	public static class_1792 FNAF_2POSTERFOURFACES;
	/**
	 * Spawn-egg fields. Each egg wraps the FdModEntities field with the same stem, read once when
	 * load() builds the egg. All twelve get an animatronics-tab listener, so the tab shows them in
	 * this order: four idle and non-idle pairs, then the four toy showtime eggs.
	 */
	public static class_1792 FREDDYFAZBEARIDLE_SPAWN_EGG;
	public static class_1792 FREDDYFAZBEAR_SPAWN_EGG;
	public static class_1792 BONNIEBUNNYIDLE_SPAWN_EGG;
	public static class_1792 BONNIEBUNNY_SPAWN_EGG;
	public static class_1792 CHICACHICKENIDLE_SPAWN_EGG;
	public static class_1792 CHICACHICKEN_SPAWN_EGG;
	public static class_1792 FOXYIDLE_SPAWN_EGG;
	public static class_1792 FOXY_SPAWN_EGG;
	public static class_1792 TOYCHICASHOWTIME_SPAWN_EGG;
	public static class_1792 TOYFREDDYSHOWTIME_SPAWN_EGG;
	public static class_1792 TOYBONNIESHOWTIME_SPAWN_EGG;
	public static class_1792 TOYFOXYSHOWTIME_SPAWN_EGG;
	/**
	 * From this field to the end of the list, load() registers each item with no tab listener.
	 * This covers the rainbow variants, EMERGENCY_LIGHT_ON, POLE_2, the two raised balloons, the
	 * shelf variants and the Battington stair variants.
	 */
	public static class_1792 CHICAS_MAGIC_RAINBOW_2;
	public static class_1792 MAGIC_RAINBOW_3;
	public static class_1792 MAGICRAINBOW_4;
	/**
	 * Spelled exactly as written in both the field and the id path. The four rainbow variants use
	 * four different stems (chicas_magic_rainbow_2, magic_rainbow_3, magicrainbow_4 and
	 * maguranbo_5), so no single search pattern finds them all.
	 */
	public static class_1792 MAGURANBO_5;
	public static class_1792 EMERGENCY_LIGHT_ON;
	public static class_1792 POLE_2;
	public static class_1792 BALLOON_1UP;
	public static class_1792 BALLOON_2UP;
	public static class_1792 SINGLESUPPLYROOMSHELVES_2;
	public static class_1792 SINGLESUPPLYROOMSHELVES_3;
	public static class_1792 SINGLESUPPLYROOMSHELVES_4;
	public static class_1792 LARGESUPPLYROOMSHELVES_2;
	public static class_1792 LARGESUPPLYROOMSHELVES_3;
	public static class_1792 LARGESUPPLYROOMSHELVES_4;
	public static class_1792 SHELF_3;
	public static class_1792 SHELF_4;
	public static class_1792 SHELF_5;
	public static class_1792 SHELF_6;
	public static class_1792 SHELF_7;
	public static class_1792 SHELF_8;
	public static class_1792 SHELF_9;
	/**
	 * These are the numbered variants of BATTINGTONFLOORSTAIR. That base stair is listed in the
	 * walls tab, but none of these six is.
	 */
	public static class_1792 BATTINGTONFLOORSTAIR_2;
	public static class_1792 BATTINGTONFLOORSTAIR_3;
	public static class_1792 BATTINGTONFLOORSTAIR_4;
	public static class_1792 BATTINGTONFLOORSTAIR_5;
	public static class_1792 BATTINGTONFLOORSTAIR_6;
	/**
	 * This is the last field declared and the last item assigned in load(). A new item appended
	 * after it would need its own listener to appear in any tab.
	 */
	public static class_1792 BATTINGTONFLOORSTAIR_7;

	/**
	 * Registers every item in a fixed order, and for most of them adds a listener that puts the
	 * item into a creative tab. FdModBlocks and FdModEntities must already hold their values when
	 * this runs, because each block or entity field is read once, at the moment its item is built.
	 * It must run while the item registry still accepts new entries, which means during mod
	 * initialization. Each call registers every id again and adds another full set of tab
	 * listeners, so the method should run exactly once.
	 */
	public static void load() {
		// Every registration follows this pattern. It builds the id from namespace "fd" and the
		// lower-case field name, wraps the block in a new block item, registers it, and stores the
		// returned object in the field. The cast only narrows the return value to the field's
		// type. The registry keys items by this id, so each path must be unique within the
		// namespace. Changing a path changes the item's id, and assets or saved stacks that use
		// the old id no longer find it.
		FNAF_1WALLUP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallup"), new class_1747(FdModBlocks.FNAF_1WALLUP, new class_1792.class_1793()));
		// The listener does not capture the item object here. It reads the static field when the
		// tab's entries are built, which happens later than this line. So the field must still
		// hold the registered item at that time, and reassigning it would change what the tab
		// shows.
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			// Adds the item to the end of the tab's current entries. Listeners on one tab run in
			// the order they were registered, so the order of blocks in this method becomes the
			// order in the tab.
			content.method_45421(FNAF_1WALLUP);
		});
		// Each block item gets a fresh settings object with nothing configured on it. No settings
		// instance is shared between items, so a setting added to one entry changes no other.
		FNAF_1WALLDECO_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1walldeco_1"),
				new class_1747(FdModBlocks.FNAF_1WALLDECO_1, new class_1792.class_1793()));
		// This registers a callback on the walls tab's modify-entries event rather than adding the
		// item right away. The callback can run each time that tab's contents are built, so its
		// body should only append. Anything with side effects placed here would be repeated.
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLDECO_1);
		});
		// The same four steps as the first item: build the block item around
		// FdModBlocks.FNAF_1WALLDECO_2, register it as fd:fnaf_1walldeco_2, store the result, then
		// register the listener. The two deco walls end up next to each other because no other
		// walls-tab listener is registered between them.
		FNAF_1WALLDECO_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1walldeco_2"),
				new class_1747(FdModBlocks.FNAF_1WALLDECO_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLDECO_2);
		});
		// Registered straight after the deco walls and before FNAF_1WALLMIDDLE_1. In the walls tab
		// this item therefore comes before all the numbered middle walls, even though its number
		// is 2. Moving the statement below FNAF_1WALLMIDDLE_1 would move its tab entry with it.
		FNAFWALLMIDDLE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafwallmiddle_2"),
				new class_1747(FdModBlocks.FNAFWALLMIDDLE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFWALLMIDDLE_2);
		});
		// Middle walls 1, 3, 4 and 5 follow in numeric order. Taken together, the tab shows
		// deco_1, deco_2, fnafwallmiddle_2, then middle walls 1, 3, 4 and 5, which is simply the
		// order of the listener registrations.
		FNAF_1WALLMIDDLE_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallmiddle_1"),
				new class_1747(FdModBlocks.FNAF_1WALLMIDDLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLMIDDLE_1);
		});
		// The path repeats the field name exactly as written, underscores included. The id string
		// has to match the block's own id and the asset file names character for character, so
		// renaming the field is a separate change from renaming the id.
		F_NA_F_1WALLMIDDLE_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "f_na_f_1wallmiddle_3"),
				new class_1747(FdModBlocks.F_NA_F_1WALLMIDDLE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(F_NA_F_1WALLMIDDLE_3);
		});
		// Each statement ties together one item field, one id path, one FdModBlocks field and the
		// field named in the listener, all with the same stem. Copying a statement to add an item
		// means changing all four. Overlooking any one of them lists the wrong item or wraps the
		// wrong block.
		FNAF_1WALLMIDDLE_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallmiddle_4"),
				new class_1747(FdModBlocks.FNAF_1WALLMIDDLE_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLMIDDLE_4);
		});
		// An example of a copying slip: if this listener still named FNAF_1WALLMIDDLE_4, the tab
		// would show middle wall 4 twice and never show middle wall 5. fd:fnaf_1wallmiddle_5 would
		// still be registered, just not listed.
		FNAF_1WALLMIDDLE_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallmiddle_5"),
				new class_1747(FdModBlocks.FNAF_1WALLMIDDLE_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLMIDDLE_5);
		});
		// The first of the lower walls. FNAF_1WALLDOWN_1 and F_NA_F_1WALLDOWN_2 sit next to each
		// other in the tab, followed by the three bathroom walls and then the stage pieces.
		FNAF_1WALLDOWN_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1walldown_1"),
				new class_1747(FdModBlocks.FNAF_1WALLDOWN_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLDOWN_1);
		});
		// Same spelling pattern as the middle wall above. The id path and the FdModBlocks field
		// name have to be changed together, or this line reads a different block than the id
		// suggests.
		F_NA_F_1WALLDOWN_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "f_na_f_1walldown_2"),
				new class_1747(FdModBlocks.F_NA_F_1WALLDOWN_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(F_NA_F_1WALLDOWN_2);
		});
		// Three bathroom walls: the first has no suffix, then come _2 and _3. Their ids mirror
		// that, so no fd:fnaf_1wallbathroom_1 exists, and code asking for the first bathroom wall
		// must use the unsuffixed name.
		FNAF_1WALLBATHROOM = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallbathroom"),
				new class_1747(FdModBlocks.FNAF_1WALLBATHROOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLBATHROOM);
		});
		FNAF_1WALLBATHROOM_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallbathroom_2"),
				new class_1747(FdModBlocks.FNAF_1WALLBATHROOM_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLBATHROOM_2);
		});
		FNAF_1WALLBATHROOM_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_1wallbathroom_3"),
				new class_1747(FdModBlocks.FNAF_1WALLBATHROOM_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_1WALLBATHROOM_3);
		});
		// Still attached to TAB_FD_WALLS. The FdModTabs constant passed to modifyEntriesEvent is
		// the only thing deciding which tab an item lands in. To move an item, change that
		// constant and leave the registration line as it is.
		STAGEUP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageup"), new class_1747(FdModBlocks.STAGEUP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEUP);
		});
		// Stage wall pieces are listed as stageup, stagemiddle_1, stagetiles, stagetiles_2,
		// stagetiles_3 and stagedown, then the four stage blocks. Only the middle piece carries a
		// _1, and load() registers no stagemiddle_2.
		STAGEMIDDLE_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagemiddle_1"),
				new class_1747(FdModBlocks.STAGEMIDDLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEMIDDLE_1);
		});
		// Written on one line instead of two, which changes nothing. The resulting id is
		// fd:stagetiles, and the next two items are fd:stagetiles_2 and fd:stagetiles_3, so the
		// numbering starts at the second tile item.
		STAGETILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagetiles"), new class_1747(FdModBlocks.STAGETILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGETILES);
		});
		STAGETILES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagetiles_2"),
				new class_1747(FdModBlocks.STAGETILES_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGETILES_2);
		});
		STAGETILES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagetiles_3"),
				new class_1747(FdModBlocks.STAGETILES_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGETILES_3);
		});
		STAGEDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagedown"),
				new class_1747(FdModBlocks.STAGEDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEDOWN);
		});
		// Registered and listed before STAGEBLOCK_1 to STAGEBLOCK_3. Because tab order follows
		// listener order, the tab shows block 4 first. Moving this pair of statements below the
		// others changes that.
		STAGEBLOCK_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageblock_4"),
				new class_1747(FdModBlocks.STAGEBLOCK_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEBLOCK_4);
		});
		// Blocks 1, 2 and 3 come after block 4 in the tab but keep their own ids and block fields.
		// Registry ids do not depend on statement order, so reordering these statements changes
		// only where each item appears in the tab.
		STAGEBLOCK_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageblock_1"),
				new class_1747(FdModBlocks.STAGEBLOCK_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEBLOCK_1);
		});
		STAGEBLOCK_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageblock_2"),
				new class_1747(FdModBlocks.STAGEBLOCK_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEBLOCK_2);
		});
		STAGEBLOCK_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageblock_3"),
				new class_1747(FdModBlocks.STAGEBLOCK_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(STAGEBLOCK_3);
		});
		// The second-game walls run with descending numbers: up_2 before up_1, and middle_3,
		// middle_2, then middle_1. The tab keeps this reversed numbering, and sorting the
		// statements by number would reverse it in the tab as well.
		FNAF_2WALLUP_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallup_2"),
				new class_1747(FdModBlocks.FNAF_2WALLUP_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLUP_2);
		});
		FNAF_2WALLUP_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallup_1"),
				new class_1747(FdModBlocks.FNAF_2WALLUP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLUP_1);
		});
		FNAF_2WALLMIDDLE_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallmiddle_3"),
				new class_1747(FdModBlocks.FNAF_2WALLMIDDLE_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLMIDDLE_3);
		});
		FNAF_2WALLMIDDLE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallmiddle_2"),
				new class_1747(FdModBlocks.FNAF_2WALLMIDDLE_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLMIDDLE_2);
		});
		FNAF_2WALLMIDDLE_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallmiddle_1"),
				new class_1747(FdModBlocks.FNAF_2WALLMIDDLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLMIDDLE_1);
		});
		// FNAF_2WALLDOWN_1 is the last second-game wall in this early run. The other second-game
		// wall items, such as the upper and middle confetti walls and the stage wall tiles, are
		// registered near the end of load(). They therefore appear after the Battington walls in
		// this tab, not next to these.
		FNAF_2WALLDOWN_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2walldown_1"),
				new class_1747(FdModBlocks.FNAF_2WALLDOWN_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAF_2WALLDOWN_1);
		});
		// Roof pieces go into the same walls tab as the wall blocks. Separating them would need a
		// different FdModTabs constant in their listeners.
		WHITEROOF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "whiteroof"),
				new class_1747(FdModBlocks.WHITEROOF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(WHITEROOF);
		});
		// ROOF_1 and ROOF_2 use the bare word roof in their ids, while the first roof piece is
		// whiteroof. All three are registered back to back, so they sit together in the walls tab
		// between the second-game walls and the floors.
		ROOF_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roof_1"), new class_1747(FdModBlocks.ROOF_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(ROOF_1);
		});
		ROOF_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roof_2"), new class_1747(FdModBlocks.ROOF_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(ROOF_2);
		});
		// Floors, together with their stairs and slabs, are also listed in TAB_FD_WALLS. There is
		// no separate floor tab in this method.
		FFDFLOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdfloor"), new class_1747(FdModBlocks.FFDFLOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDFLOOR);
		});
		// Stairs and slabs are separate items with their own FdModBlocks fields. Each variant
		// needs its own block field set before load() runs, and its own unique id path.
		FLOORFFDSTAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorffdstairs"),
				new class_1747(FdModBlocks.FLOORFFDSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORFFDSTAIRS);
		});
		// This completes the first floor triple. FFDFLOOR, FLOORFFDSTAIRS and FLOORFFDSLAB appear
		// one after another in the walls tab. The red, blue, red-blue and white floors below
		// repeat the same base, stairs, slab order.
		FLOORFFDSLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorffdslab"),
				new class_1747(FdModBlocks.FLOORFFDSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORFFDSLAB);
		});
		FLOORRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorred"), new class_1747(FdModBlocks.FLOORRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORRED);
		});
		FLOORREDSTAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorredstairs"),
				new class_1747(FdModBlocks.FLOORREDSTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDSTAIRS);
		});
		FLOORREDSLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorredslab"),
				new class_1747(FdModBlocks.FLOORREDSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDSLAB);
		});
		// The blue floor triple, in the same base, stairs, slab order as the red one. Each of its
		// three statements reads its FdModBlocks field directly, so all three block fields must
		// exist and be set before load() runs.
		FLOORBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorblue"), new class_1747(FdModBlocks.FLOORBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORBLUE);
		});
		FLOORBLUESTAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorbluestairs"),
				new class_1747(FdModBlocks.FLOORBLUESTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORBLUESTAIRS);
		});
		FLOORBLUESLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorblueslab"),
				new class_1747(FdModBlocks.FLOORBLUESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORBLUESLAB);
		});
		// The base floor and its stairs and slab use different words in their ids, "floorredblue"
		// and "floorrednblue". Each path is matched to its own block, so neither spelling can be
		// changed on its own.
		FLOORREDBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorredblue"),
				new class_1747(FdModBlocks.FLOORREDBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDBLUE);
		});
		FLOORREDNBLUESTAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorrednbluestairs"),
				new class_1747(FdModBlocks.FLOORREDNBLUESTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDNBLUESTAIRS);
		});
		FLOORREDNBLUESLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorrednblueslab"),
				new class_1747(FdModBlocks.FLOORREDNBLUESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDNBLUESLAB);
		});
		// The white floor triple is the last floor group of the early run. The later green-blue,
		// yellow-blue and inverted white-black floors also come in triples, but their listeners
		// are registered near the end, so they show after the Battington walls.
		FLOORWHITE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwhite"),
				new class_1747(FdModBlocks.FLOORWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORWHITE);
		});
		FLOORWHITESTAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwhitestairs"),
				new class_1747(FdModBlocks.FLOORWHITESTAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORWHITESTAIRS);
		});
		FLOORWHITESLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwhiteslab"),
				new class_1747(FdModBlocks.FLOORWHITESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORWHITESLAB);
		});
		// The "cleaned" wall variants are registered straight after their plain versions. That
		// keeps each pair next to each other in the tab.
		FFDINTERIORWALLUP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallup"),
				new class_1747(FdModBlocks.FFDINTERIORWALLUP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLUP);
		});
		FFDINTERIORWALLUPCLEANED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallupcleaned"),
				new class_1747(FdModBlocks.FFDINTERIORWALLUPCLEANED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLUPCLEANED);
		});
		// The middle wall has no cleaned version in this class. Its three confetti variants are
		// registered near the end of load(), so in the tab they appear well after this item rather
		// than next to it.
		FFDINTERIORWALLMIDDLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallmiddle"),
				new class_1747(FdModBlocks.FFDINTERIORWALLMIDDLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLMIDDLE);
		});
		FFDINTERIORWALLTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwalltiles"),
				new class_1747(FdModBlocks.FFDINTERIORWALLTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLTILES);
		});
		FFDINTERIORWALLDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwalldown"),
				new class_1747(FdModBlocks.FFDINTERIORWALLDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLDOWN);
		});
		FFDINTERIORWALLDOWNCLEANED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwalldowncleaned"),
				new class_1747(FdModBlocks.FFDINTERIORWALLDOWNCLEANED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDINTERIORWALLDOWNCLEANED);
		});
		// The exterior FFD walls follow the interior set with up, middle, tiles and down, but
		// without cleaned variants. The interior and exterior items share no block field; each one
		// reads its own.
		FFDEXTERIORWALLUP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdexteriorwallup"),
				new class_1747(FdModBlocks.FFDEXTERIORWALLUP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDEXTERIORWALLUP);
		});
		FFDEXTERIORWALLMIDDLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdexteriorwallmiddle"),
				new class_1747(FdModBlocks.FFDEXTERIORWALLMIDDLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDEXTERIORWALLMIDDLE);
		});
		FFDEXTERIORWALLTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdexteriorwalltiles"),
				new class_1747(FdModBlocks.FFDEXTERIORWALLTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDEXTERIORWALLTILES);
		});
		FFDEXTERIORWALLDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdexteriorwalldown"),
				new class_1747(FdModBlocks.FFDEXTERIORWALLDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FFDEXTERIORWALLDOWN);
		});
		// The order of the movie wall entries here is the order they appear in the tab. Note that
		// "upper_2" comes before "middle_2", and "middle_2" before the plain "middle".
		FNAFMOVIEWALLUPPEREXTERIOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupperexterior"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPPEREXTERIOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPPEREXTERIOR);
		});
		// This id puts the number inside the name, fnafmoviewallupper_2exterior, before the word
		// exterior, and its block field does the same. Appending _2 to the end instead would point
		// at a different, unregistered id.
		FNAFMOVIEWALLUPPER_2EXTERIOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupper_2exterior"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPPER_2EXTERIOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPPER_2EXTERIOR);
		});
		FNAFMOVIEWALLMIDDLE_2EXTERIOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallmiddle_2exterior"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLMIDDLE_2EXTERIOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLMIDDLE_2EXTERIOR);
		});
		FNAFMOVIEWALLMIDDLEEXTERIOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallmiddleexterior"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLMIDDLEEXTERIOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLMIDDLEEXTERIOR);
		});
		FNAFMOVIEWALLBOTTOMEXTERIOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallbottomexterior"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLBOTTOMEXTERIOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLBOTTOMEXTERIOR);
		});
		// The interior movie walls run purple, tiles, blue, down_1, bricks. Every one of their ids
		// begins with fnafmoviewallupinterior, including down_1 and bricks, and each must match
		// its block's id exactly.
		FNAFMOVIEWALLUPINTERIORPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupinteriorpurple"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPINTERIORPURPLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPINTERIORPURPLE);
		});
		FNAFMOVIEWALLUPINTERIORTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupinteriortiles"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPINTERIORTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPINTERIORTILES);
		});
		FNAFMOVIEWALLUPINTERIORBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupinteriorblue"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPINTERIORBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPINTERIORBLUE);
		});
		FNAFMOVIEWALLUPINTERIORDOWN_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupinteriordown_1"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPINTERIORDOWN_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPINTERIORDOWN_1);
		});
		FNAFMOVIEWALLUPINTERIORBRICKS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallupinteriorbricks"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLUPINTERIORBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLUPINTERIORBRICKS);
		});
		// FNAFMOVIEWALLSTAGE is the last movie wall in the tab. The red and blue arcade floor
		// stairs and slabs follow it directly.
		FNAFMOVIEWALLSTAGE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviewallstage"),
				new class_1747(FdModBlocks.FNAFMOVIEWALLSTAGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FNAFMOVIEWALLSTAGE);
		});
		// These arcade floor stairs and slabs go into TAB_FD_WALLS, while the REDARCADEFLOOR_1
		// block they belong with is listed in TAB_FNAFS_DECORATIONS further down. Tab membership
		// is set separately for each statement.
		REDARCADEFLOOR_1STAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redarcadefloor_1stairs"),
				new class_1747(FdModBlocks.REDARCADEFLOOR_1STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(REDARCADEFLOOR_1STAIRS);
		});
		REDARCADEFLOOR_1SLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redarcadefloor_1slab"),
				new class_1747(FdModBlocks.REDARCADEFLOOR_1SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(REDARCADEFLOOR_1SLAB);
		});
		// The blue stairs and slab keep the same _1 inside their names as the red ones
		// (bluearcadefloor_1stairs and bluearcadefloor_1slab), and they read FdModBlocks fields
		// spelled the same way.
		BLUEARCADEFLOOR_1STAIRS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bluearcadefloor_1stairs"),
				new class_1747(FdModBlocks.BLUEARCADEFLOOR_1STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BLUEARCADEFLOOR_1STAIRS);
		});
		BLUEARCADEFLOOR_1SLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bluearcadefloor_1slab"),
				new class_1747(FdModBlocks.BLUEARCADEFLOOR_1SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BLUEARCADEFLOOR_1SLAB);
		});
		FLOORREDWHITE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorredwhite"), new class_1747(FdModBlocks.FLOORREDWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORREDWHITE);
		});
		FLOORBLUEWHITE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorbluewhite"), new class_1747(FdModBlocks.FLOORBLUEWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FLOORBLUEWHITE);
		});
		// Listed in the order _3, _2, then unsuffixed. The tab keeps that order.
		FAZBEARSFRIENDSWALLUP_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswallup_3"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALLUP_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALLUP_3);
		});
		FAZBEARSFRIENDSWALLUP_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswallup_2"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALLUP_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALLUP_2);
		});
		FAZBEARSFRIENDSWALLUP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswallup"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALLUP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALLUP);
		});
		// FAZBEARSFRIENDSWALL has no position word. It sits after the three upper walls (_3, _2,
		// unsuffixed) and before the tiles and down walls, so the tab shows six of these walls in
		// a row.
		FAZBEARSFRIENDSWALL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswall"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALL);
		});
		FAZBEARSFRIENDSWALLTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswalltiles"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALLTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALLTILES);
		});
		FAZBEARSFRIENDSWALLDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazbearsfriendswalldown"),
				new class_1747(FdModBlocks.FAZBEARSFRIENDSWALLDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(FAZBEARSFRIENDSWALLDOWN);
		});
		// The first Battington floor is listed in the walls tab. Its numbered variants _2 to _7
		// are registered near the end of load() with no tab listener.
		BATTINGTONFLOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor"),
				new class_1747(FdModBlocks.BATTINGTONFLOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONFLOOR);
		});
		// The Battington walls follow the floor in this order: top, yellow, tiles_1, tiles_2,
		// down, down red, purple, red, white tiles, tiles white. They stay together in the tab
		// because no other walls-tab listener is registered among them.
		BATTINGTONWALLTOP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalltop"),
				new class_1747(FdModBlocks.BATTINGTONWALLTOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLTOP);
		});
		BATTINGTONWALLYELLOW = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwallyellow"),
				new class_1747(FdModBlocks.BATTINGTONWALLYELLOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLYELLOW);
		});
		BATTINGTONWALLTILES_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalltiles_1"),
				new class_1747(FdModBlocks.BATTINGTONWALLTILES_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLTILES_1);
		});
		BATTINGTONWALLTILES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalltiles_2"),
				new class_1747(FdModBlocks.BATTINGTONWALLTILES_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLTILES_2);
		});
		BATTINGTONWALLDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalldown"),
				new class_1747(FdModBlocks.BATTINGTONWALLDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLDOWN);
		});
		BATTINGTONWALLDOWNRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalldownred"),
				new class_1747(FdModBlocks.BATTINGTONWALLDOWNRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLDOWNRED);
		});
		BATTINGTONWALLPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwallpurple"),
				new class_1747(FdModBlocks.BATTINGTONWALLPURPLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLPURPLE);
		});
		BATTINGTONWALLRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwallred"),
				new class_1747(FdModBlocks.BATTINGTONWALLRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLRED);
		});
		BATTINGTONWALLWHITETILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwallwhitetiles"),
				new class_1747(FdModBlocks.BATTINGTONWALLWHITETILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLWHITETILES);
		});
		// This is the last walls-tab listener of the early run. Every walls-tab entry registered
		// later in load(), from HWWALLTILESFNAF_1 to WOODENWALLBROWNTOPDIRTY, is appended after
		// this item.
		BATTINGTONWALLTILESWHITE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonwalltileswhite"),
				new class_1747(FdModBlocks.BATTINGTONWALLTILESWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> {
			content.method_45421(BATTINGTONWALLTILESWHITE);
		});
		// Built with a no-argument ChangertoolItem constructor, so no settings object is passed in
		// from here. No tab listener follows this line, so this class never adds the tool to a
		// creative tab.
		CHANGERTOOL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "changertool"), new ChangertoolItem());
		// From here on, listeners attach to TAB_FNAFS_DECORATIONS instead of the walls tab.
		// Everything up to the posters is listed there in this order.
		PIRATECOVECURTAINBLOCKPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockpurple"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKPURPLE);
		});
		// Pirate cove curtain blocks are listed purple, blue, red. The pirate cove ...block items
		// below keep that colour order. The unlisted variants near the end do not, which affects
		// nothing but registry insertion order.
		PIRATECOVECURTAINBLOCKBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockblue"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKBLUE);
		});
		PIRATECOVECURTAINBLOCKRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockred"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKRED);
		});
		// Panels come before the full curtain blocks. CURTAINPURPLEBLOCKPANEL and
		// CURTAINREDBLOCKPANEL are listed here, while CURTAINPURPLEBLOCK and CURTAINREDBLOCK come
		// only after the three pirate cove ...block items.
		CURTAINPURPLEBLOCKPANEL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainpurpleblockpanel"),
				new class_1747(FdModBlocks.CURTAINPURPLEBLOCKPANEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CURTAINPURPLEBLOCKPANEL);
		});
		CURTAINREDBLOCKPANEL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainredblockpanel"),
				new class_1747(FdModBlocks.CURTAINREDBLOCKPANEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CURTAINREDBLOCKPANEL);
		});
		// The "...blockpurpleblock" items are separate from the "...blockpurple" items above, and
		// each reads its own FdModBlocks field. Their _2 counterparts are registered near the end
		// with no tab listener.
		PIRATECOVECURTAINBLOCKPURPLEBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockpurpleblock"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKPURPLEBLOCK);
		});
		PIRATECOVECURTAINBLOCKBLUEBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockblueblock"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKBLUEBLOCK);
		});
		PIRATECOVECURTAINBLOCKREDBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockredblock"),
				new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKREDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVECURTAINBLOCKREDBLOCK);
		});
		// CURTAINPURPLEBLOCK and CURTAINREDBLOCK are the listed full curtains. Their numbered
		// counterparts put the number inside the id, curtainpurple_2block and curtainred_2block,
		// rather than at the end.
		CURTAINPURPLEBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainpurpleblock"),
				new class_1747(FdModBlocks.CURTAINPURPLEBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CURTAINPURPLEBLOCK);
		});
		CURTAINREDBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainredblock"),
				new class_1747(FdModBlocks.CURTAINREDBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CURTAINREDBLOCK);
		});
		// ARCADEFLOOR_1 is listed here. ARCADEFLOOR_2 and ARCADEFLOOR_3 are registered at the end
		// of load() without a tab listener.
		ARCADEFLOOR_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadefloor_1"),
				new class_1747(FdModBlocks.ARCADEFLOOR_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(ARCADEFLOOR_1);
		});
		REDARCADEFLOOR_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redarcadefloor_1"),
				new class_1747(FdModBlocks.REDARCADEFLOOR_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(REDARCADEFLOOR_1);
		});
		// Only the "off" light is added to a tab. PIZZERIA_LIGHT_ON is registered later with no
		// listener, so creative tabs from this class offer just this state.
		PIZZERIALIGHTOFF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzerialightoff"),
				new class_1747(FdModBlocks.PIZZERIALIGHTOFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIZZERIALIGHTOFF);
		});
		// TRASH_1 is listed. TRASH_2 and TRASH_3 are registered at the end without a tab listener.
		TRASH_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "trash_1"), new class_1747(FdModBlocks.TRASH_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(TRASH_1);
		});
		// BLOCKGIFT is the only gift item given a listener. GIFTBLUE, GIFTGREEN, GIFTYELLOW and
		// GIFTPURPLE are registered later with no listener, so a player picking from the tab finds
		// only this one.
		BLOCKGIFT = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "blockgift"),
				new class_1747(FdModBlocks.BLOCKGIFT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(BLOCKGIFT);
		});
		// STARS_1 is listed here. STARS_2 and STARS_3 are registered later with no listener, and
		// each wraps its own block field.
		STARS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stars_1"), new class_1747(FdModBlocks.STARS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(STARS_1);
		});
		WALLSTRUCTURE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallstructure"),
				new class_1747(FdModBlocks.WALLSTRUCTURE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(WALLSTRUCTURE);
		});
		STAGESPEAKER = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagespeaker"),
				new class_1747(FdModBlocks.STAGESPEAKER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(STAGESPEAKER);
		});
		// ROOFWIRES_1 is listed. ROOFWIRES_2 to ROOFWIRES_5 are registered later, in the order 2,
		// 4, 3, 5, with no listener.
		ROOFWIRES_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roofwires_1"),
				new class_1747(FdModBlocks.ROOFWIRES_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(ROOFWIRES_1);
		});
		// CURTAIN_1 is the listed curtain. CURTAIN_2 to CURTAIN_5 are unlisted, and CURTAIN_2 is
		// registered after CURTAIN_3 to CURTAIN_5 rather than before them.
		CURTAIN_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtain_1"), new class_1747(FdModBlocks.CURTAIN_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CURTAIN_1);
		});
		OFFICEWINDOW = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officewindow"),
				new class_1747(FdModBlocks.OFFICEWINDOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICEWINDOW);
		});
		// PIZZERIASIGNS_1 is listed. Signs 2 to 4 are registered later with no listener.
		PIZZERIASIGNS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzeriasigns_1"),
				new class_1747(FdModBlocks.PIZZERIASIGNS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIZZERIASIGNS_1);
		});
		// FLOORWIRES_1 is listed. FLOORWIRES_2 and FLOORWIRES_3 come later without a listener.
		FLOORWIRES_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwires_1"),
				new class_1747(FdModBlocks.FLOORWIRES_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FLOORWIRES_1);
		});
		// Adding a chair colour means adding a new FdModBlocks field, a new item field, a unique
		// id path here and a listener. Leaving out the listener registers the chair but keeps it
		// out of the tab.
		PARTYKIDSCHAIRBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partykidschairblue"),
				new class_1747(FdModBlocks.PARTYKIDSCHAIRBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PARTYKIDSCHAIRBLUE);
		});
		PARTYKIDSCHAIRRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partykidschairred"),
				new class_1747(FdModBlocks.PARTYKIDSCHAIRRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PARTYKIDSCHAIRRED);
		});
		PARTYKIDSCHAIRBLACK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partykidschairblack"),
				new class_1747(FdModBlocks.PARTYKIDSCHAIRBLACK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PARTYKIDSCHAIRBLACK);
		});
		PARTYKIDSCHAIRPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partykidschairpurple"),
				new class_1747(FdModBlocks.PARTYKIDSCHAIRPURPLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PARTYKIDSCHAIRPURPLE);
		});
		// OFFICELAMP is listed here. OFFICELAMPGRAY is registered near the end and is also listed
		// in this tab, so it appears further down rather than next to this lamp.
		OFFICELAMP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelamp"), new class_1747(FdModBlocks.OFFICELAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICELAMP);
		});
		STAGESUN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagesun"), new class_1747(FdModBlocks.STAGESUN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(STAGESUN);
		});
		STAGECLOUDS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stageclouds"),
				new class_1747(FdModBlocks.STAGECLOUDS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(STAGECLOUDS);
		});
		// PIRATECOVESIGN_1 is listed. PIRATECOVESIGN_2 is registered later with no listener.
		PIRATECOVESIGN_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovesign_1"),
				new class_1747(FdModBlocks.PIRATECOVESIGN_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PIRATECOVESIGN_1);
		});
		// SUPPLYROOMSHELVES is a separate item from SINGLESUPPLYROOMSHELVES and
		// LARGESUPPLYROOMSHELVES, which are registered near the end. Those two are listed as well,
		// but their _2 to _4 variants are not.
		SUPPLYROOMSHELVES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "supplyroomshelves"),
				new class_1747(FdModBlocks.SUPPLYROOMSHELVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(SUPPLYROOMSHELVES);
		});
		// Both fan states have their own item and both are listed, unlike the light, button and
		// switch pairs where only one state gets a tab entry.
		FANBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fanblock"),
				new class_1747(FdModBlocks.FANBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FANBLOCK);
		});
		FANBLOCKON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fanblockon"), new class_1747(FdModBlocks.FANBLOCKON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FANBLOCKON);
		});
		DESKPROPS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "deskprops"), new class_1747(FdModBlocks.DESKPROPS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(DESKPROPS);
		});
		ONLYOFFICEDESK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "onlyofficedesk"),
				new class_1747(FdModBlocks.ONLYOFFICEDESK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(ONLYOFFICEDESK);
		});
		// MONITORS_1 is listed between the two desks. MONITORS_2 to MONITORS_4 are registered
		// later with no listener.
		MONITORS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "monitors_1"),
				new class_1747(FdModBlocks.MONITORS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(MONITORS_1);
		});
		OFFICEDESK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officedesk"), new class_1747(FdModBlocks.OFFICEDESK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICEDESK);
		});
		OFFICECHAIR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officechair"), new class_1747(FdModBlocks.OFFICECHAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICECHAIR);
		});
		// Only the "off" office light is listed here. OFFICELIGHTON is registered later with no
		// listener.
		OFFICELIGHTOFF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelightoff"),
				new class_1747(FdModBlocks.OFFICELIGHTOFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICELIGHTOFF);
		});
		// The open office door is listed. The plain OFFICEDOORBLOCK item is registered near the
		// end without a tab listener.
		OFFICEDOORBLOCKOPEN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officedoorblockopen"),
				new class_1747(FdModBlocks.OFFICEDOORBLOCKOPEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICEDOORBLOCKOPEN);
		});
		// The "off" button states are the ones listed. OFFICELIGHTBUTTONON and OFFICEDOORBUTTONON
		// are registered later with no listener.
		OFFICELIGHTBUTTONOFF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelightbuttonoff"),
				new class_1747(FdModBlocks.OFFICELIGHTBUTTONOFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICELIGHTBUTTONOFF);
		});
		OFFICEDOORBUTTONOFF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officedoorbuttonoff"),
				new class_1747(FdModBlocks.OFFICEDOORBUTTONOFF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(OFFICEDOORBUTTONOFF);
		});
		// Only the red party hat is listed. The green, blue and purple hats are registered at the
		// end without a tab listener.
		PARTYHATRED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partyhatred"), new class_1747(FdModBlocks.PARTYHATRED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(PARTYHATRED);
		});
		WALLWARNINGSIGN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallwarningsign"),
				new class_1747(FdModBlocks.WALLWARNINGSIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(WALLWARNINGSIGN);
		});
		FAZSODARED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazsodared"), new class_1747(FdModBlocks.FAZSODARED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FAZSODARED);
		});
		FAZSODABLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fazsodablue"), new class_1747(FdModBlocks.FAZSODABLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FAZSODABLUE);
		});
		// SHELF_1 is the only shelf given a listener. SHELF_2 is registered in the middle of the
		// unlisted group and SHELF_3 to SHELF_9 near the very end, and none of them is listed.
		SHELF_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_1"), new class_1747(FdModBlocks.SHELF_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(SHELF_1);
		});
		BLACKDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "blackdoor"),
				new class_1747(FdModBlocks.BLACKDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(BLACKDOOR);
		});
		REDDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "reddoor"), new class_1747(FdModBlocks.REDDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(REDDOOR);
		});
		FFDDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffddoor"), new class_1747(FdModBlocks.FFDDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FFDDOOR);
		});
		FNAFMOVIEDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviedoor"),
				new class_1747(FdModBlocks.FNAFMOVIEDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FNAFMOVIEDOOR);
		});
		BLUEDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bluedoor"),
				new class_1747(FdModBlocks.BLUEDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(BLUEDOOR);
		});
		// DOORFRAMECORNER_1 carries a number while DOORFRAMESIDE does not. Their unlisted variants
		// near the end are DOORFRAMESIDE_2 to _4 and DOORFRAMECORNER_2 to _4.
		DOORFRAMECORNER_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframecorner_1"),
				new class_1747(FdModBlocks.DOORFRAMECORNER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(DOORFRAMECORNER_1);
		});
		DOORFRAMESIDE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframeside"),
				new class_1747(FdModBlocks.DOORFRAMESIDE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(DOORFRAMESIDE);
		});
		// WINDOWCOVER_1 is listed. WINDOWCOVER_2 to WINDOWCOVER_5 are registered later with no
		// listener.
		WINDOWCOVER_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "windowcover_1"),
				new class_1747(FdModBlocks.WINDOWCOVER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(WINDOWCOVER_1);
		});
		// Here the "on" switch is the listed state. SWITCHOFF is registered later with no
		// listener, which is the opposite of the light and button pairs above.
		SWITCHON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "switchon"), new class_1747(FdModBlocks.SWITCHON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(SWITCHON);
		});
		STAGESPOTLIGHT = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stagespotlight"),
				new class_1747(FdModBlocks.STAGESPOTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(STAGESPOTLIGHT);
		});
		// Plush items each read their own FdModBlocks field. Adding one means adding a block
		// field, a unique id path here, and a listener if it should appear in the tab.
		FREDDYPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "freddyplush"),
				new class_1747(FdModBlocks.FREDDYPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FREDDYPLUSH);
		});
		// The plushes appear in the tab as freddyplush, bonnieplush, chicaplush, chicabetaplush,
		// foxyplush, fredbearplush, goldenfreddyplush, springbonnieplush, which is exactly the
		// order of these statements.
		BONNIEPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bonnieplush"), new class_1747(FdModBlocks.BONNIEPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(BONNIEPLUSH);
		});
		CHICAPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicaplush"), new class_1747(FdModBlocks.CHICAPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CHICAPLUSH);
		});
		CHICABETAPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicabetaplush"),
				new class_1747(FdModBlocks.CHICABETAPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CHICABETAPLUSH);
		});
		FOXYPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "foxyplush"), new class_1747(FdModBlocks.FOXYPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FOXYPLUSH);
		});
		FREDBEARPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fredbearplush"),
				new class_1747(FdModBlocks.FREDBEARPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(FREDBEARPLUSH);
		});
		GOLDENFREDDYPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "goldenfreddyplush"),
				new class_1747(FdModBlocks.GOLDENFREDDYPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(GOLDENFREDDYPLUSH);
		});
		SPRINGBONNIEPLUSH = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "springbonnieplush"),
				new class_1747(FdModBlocks.SPRINGBONNIEPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(SPRINGBONNIEPLUSH);
		});
		// CONFETTIBLOCK is listed. CONFETTIBLOCK_2 and CONFETTIBLOCK_3 are registered at the end
		// without a tab listener.
		CONFETTIBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "confettiblock"),
				new class_1747(FdModBlocks.CONFETTIBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(CONFETTIBLOCK);
		});
		// Only the _1 variant of each large wall decoration is listed here. The _2 to _4 variants
		// are registered at the end of load() with no tab listener.
		LARGEWALLWIRES_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallwires_1"),
				new class_1747(FdModBlocks.LARGEWALLWIRES_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(LARGEWALLWIRES_1);
		});
		// LARGEWALLSTARS_1 has three unlisted variants, _2 to _4. That is one more than the wires,
		// paper cuts and party banners, whose variants stop at _3.
		LARGEWALLSTARS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallstars_1"),
				new class_1747(FdModBlocks.LARGEWALLSTARS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(LARGEWALLSTARS_1);
		});
		LARGEWALLPAPERCUTS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpapercuts_1"),
				new class_1747(FdModBlocks.LARGEWALLPAPERCUTS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(LARGEWALLPAPERCUTS_1);
		});
		LARGEWALLPARTYBANNERS_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpartybanners_1"),
				new class_1747(FdModBlocks.LARGEWALLPARTYBANNERS_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(LARGEWALLPARTYBANNERS_1);
		});
		NEONWALLLIGHTS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "neonwalllights"),
				new class_1747(FdModBlocks.NEONWALLLIGHTS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> {
			content.method_45421(NEONWALLLIGHTS);
		});
		// Listeners from here to the spawn egg attach to TAB_POSTERS. Wallpapers and posters are
		// listed there rather than in the decorations tab.
		WALLPAPERS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpapers"),
				new class_1747(FdModBlocks.WALLPAPERS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(WALLPAPERS);
		});
		// WALLPAPER_1 is a different item from WALLPAPERS above. The unlisted variants of both
		// families, WALLPAPERS_2 to _4 and WALLPAPER_2 to _4, are registered later, and each wraps
		// its own block field.
		WALLPAPER_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpaper_1"), new class_1747(FdModBlocks.WALLPAPER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(WALLPAPER_1);
		});
		// POSTER_1 and OFFICEPOSTER follow the wallpapers in the posters tab, ahead of the face
		// posters.
		POSTER_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "poster_1"), new class_1747(FdModBlocks.POSTER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(POSTER_1);
		});
		OFFICEPOSTER = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officeposter"),
				new class_1747(FdModBlocks.OFFICEPOSTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(OFFICEPOSTER);
		});
		// The last letter of each of these three ids is part of the path and has to match the
		// block's id exactly. The three posters differ only by that letter.
		WALLPOSTERFACESB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallposterfacesb"),
				new class_1747(FdModBlocks.WALLPOSTERFACESB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(WALLPOSTERFACESB);
		});
		WALLPOSTERFACESF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallposterfacesf"),
				new class_1747(FdModBlocks.WALLPOSTERFACESF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(WALLPOSTERFACESF);
		});
		WALLPOSTERFACESC = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallposterfacesc"),
				new class_1747(FdModBlocks.WALLPOSTERFACESC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(WALLPOSTERFACESC);
		});
		// FFDWALLPOSTERFACES_1 and _2 close the early run of posters-tab listeners. _3 is
		// registered near the end of load().
		FFDWALLPOSTERFACES_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdwallposterfaces_1"),
				new class_1747(FdModBlocks.FFDWALLPOSTERFACES_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(FFDWALLPOSTERFACES_1);
		});
		FFDWALLPOSTERFACES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdwallposterfaces_2"),
				new class_1747(FdModBlocks.FFDWALLPOSTERFACES_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> {
			content.method_45421(FFDWALLPOSTERFACES_2);
		});
		// Wraps FdModEntities.CHAIREXECUTION, which is read once at this point. The entity type
		// must be registered and stored before load() runs, because a later assignment is not seen
		// by this item. The two numeric arguments are passed through unchanged.
		CHAIREXECUTION_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chairexecution_spawn_egg"),
				new class_1826(FdModEntities.CHAIREXECUTION, -1, -1, new class_1792.class_1793()));
		// This goes into a tab constant from the base game, not one from FdModTabs. The
		// single-expression lambda behaves like the block form above: the field is read when the
		// tab entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(CHAIREXECUTION_SPAWN_EGG));

		// Every registration from here to the end has no tab listener. These items exist under
		// their ids but are not placed in any creative tab by this class. Adding one to a tab
		// means adding a listener like the ones above.
		PIZZERIA_LIGHT_ON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzeria_light_on"),
				new class_1747(FdModBlocks.PIZZERIA_LIGHT_ON, new class_1792.class_1793()));
		// CURTAIN_3, CURTAIN_4 and CURTAIN_5 are registered here, ahead of CURTAIN_2 further down.
		// None of the curtains after CURTAIN_1 has a listener, so this order shows up nowhere in
		// the tabs.
		CURTAIN_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtain_3"), new class_1747(FdModBlocks.CURTAIN_3, new class_1792.class_1793()));
		CURTAIN_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtain_4"), new class_1747(FdModBlocks.CURTAIN_4, new class_1792.class_1793()));
		CURTAIN_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtain_5"), new class_1747(FdModBlocks.CURTAIN_5, new class_1792.class_1793()));
		// WALLPAPERS_2 and WALLPAPERS_3 come here. WALLPAPERS_4 is registered separately further
		// down, right after WALLPAPER_4.
		WALLPAPERS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpapers_2"),
				new class_1747(FdModBlocks.WALLPAPERS_2, new class_1792.class_1793()));
		WALLPAPERS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpapers_3"),
				new class_1747(FdModBlocks.WALLPAPERS_3, new class_1792.class_1793()));
		STARS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stars_2"), new class_1747(FdModBlocks.STARS_2, new class_1792.class_1793()));
		STARS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "stars_3"), new class_1747(FdModBlocks.STARS_3, new class_1792.class_1793()));
		// MONITORS_2 to MONITORS_4 each read a separate FdModBlocks field and become registry
		// entries separate from MONITORS_1. None of them is placed in a tab.
		MONITORS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "monitors_2"), new class_1747(FdModBlocks.MONITORS_2, new class_1792.class_1793()));
		MONITORS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "monitors_3"), new class_1747(FdModBlocks.MONITORS_3, new class_1792.class_1793()));
		MONITORS_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "monitors_4"), new class_1747(FdModBlocks.MONITORS_4, new class_1792.class_1793()));
		// The coloured gift items have no listener. They can be reached by id, for example through
		// the give command, or through these fields, but not from any tab built here.
		GIFTBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "giftblue"), new class_1747(FdModBlocks.GIFTBLUE, new class_1792.class_1793()));
		GIFTGREEN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "giftgreen"), new class_1747(FdModBlocks.GIFTGREEN, new class_1792.class_1793()));
		GIFTYELLOW = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "giftyellow"), new class_1747(FdModBlocks.GIFTYELLOW, new class_1792.class_1793()));
		GIFTPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "giftpurple"), new class_1747(FdModBlocks.GIFTPURPLE, new class_1792.class_1793()));
		// Registered in the order 2, 4, 3, 5. With no tab listener, this order only affects the
		// sequence of registry insertion and nothing shown in a tab.
		ROOFWIRES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roofwires_2"), new class_1747(FdModBlocks.ROOFWIRES_2, new class_1792.class_1793()));
		ROOFWIRES_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roofwires_4"), new class_1747(FdModBlocks.ROOFWIRES_4, new class_1792.class_1793()));
		ROOFWIRES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roofwires_3"), new class_1747(FdModBlocks.ROOFWIRES_3, new class_1792.class_1793()));
		ROOFWIRES_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "roofwires_5"), new class_1747(FdModBlocks.ROOFWIRES_5, new class_1792.class_1793()));
		// CURTAIN_2 is registered after the roof wires, later than CURTAIN_3 to CURTAIN_5. The
		// number in an id does not have to follow registration order: fd:curtain_2 is the same id
		// wherever this statement sits.
		CURTAIN_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtain_2"), new class_1747(FdModBlocks.CURTAIN_2, new class_1792.class_1793()));
		TRASH_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "trash_2"), new class_1747(FdModBlocks.TRASH_2, new class_1792.class_1793()));
		TRASH_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "trash_3"), new class_1747(FdModBlocks.TRASH_3, new class_1792.class_1793()));
		// The door button's on state is registered here. The light button's on state comes much
		// later, next to OFFICEDOORBLOCK and OFFICELIGHTON.
		OFFICEDOORBUTTONON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officedoorbuttonon"), new class_1747(FdModBlocks.OFFICEDOORBUTTONON, new class_1792.class_1793()));
		FLOORWIRES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwires_2"), new class_1747(FdModBlocks.FLOORWIRES_2, new class_1792.class_1793()));
		FLOORWIRES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorwires_3"), new class_1747(FdModBlocks.FLOORWIRES_3, new class_1792.class_1793()));
		// These curtain variants have the number inside the name, as in curtainred_2block and
		// curtainpurple_2blockpanel. Each id matches its FdModBlocks field letter for letter, so
		// curtainred_2block is not the same as a curtainredblock_2.
		CURTAINRED_2BLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainred_2block"), new class_1747(FdModBlocks.CURTAINRED_2BLOCK, new class_1792.class_1793()));
		CURTAINPURPLE_2BLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainpurple_2block"), new class_1747(FdModBlocks.CURTAINPURPLE_2BLOCK, new class_1792.class_1793()));
		CURTAINRED_2BLOCKPANEL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainred_2blockpanel"), new class_1747(FdModBlocks.CURTAINRED_2BLOCKPANEL, new class_1792.class_1793()));
		CURTAINPURPLE_2BLOCKPANEL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "curtainpurple_2blockpanel"), new class_1747(FdModBlocks.CURTAINPURPLE_2BLOCKPANEL, new class_1792.class_1793()));
		PIRATECOVESIGN_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovesign_2"), new class_1747(FdModBlocks.PIRATECOVESIGN_2, new class_1792.class_1793()));
		// Each pirate cove curtain colour has _2 and _3 variants backed by separate FdModBlocks
		// fields. Every one of those fields must be set before load() reaches this point.
		PIRATECOVECURTAINBLOCKRED_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockred_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKRED_2, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKRED_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockred_3"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKRED_3, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKPURPLE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockpurple_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE_2, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKPURPLE_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockpurple_3"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE_3, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKBLUE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockblue_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE_2, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKBLUE_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockblue_3"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE_3, new class_1792.class_1793()));
		// ARCADEFLOOR_2 and ARCADEFLOOR_3 fall between the pirate cove curtain variants and the
		// ...block_2 items. Their position affects nothing visible, because none of them is
		// listed.
		ARCADEFLOOR_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadefloor_2"), new class_1747(FdModBlocks.ARCADEFLOOR_2, new class_1792.class_1793()));
		ARCADEFLOOR_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadefloor_3"), new class_1747(FdModBlocks.ARCADEFLOOR_3, new class_1792.class_1793()));
		// These match the "...block_2" blocks, not the plain "..._2" curtains above. The id paths
		// keep the two families apart.
		PIRATECOVECURTAINBLOCKREDBLOCK_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockredblock_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKREDBLOCK_2, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKBLUEBLOCK_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockblueblock_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK_2, new class_1792.class_1793()));
		PIRATECOVECURTAINBLOCKPURPLEBLOCK_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "piratecovecurtainblockpurpleblock_2"), new class_1747(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLEBLOCK_2, new class_1792.class_1793()));
		OFFICELIGHTBUTTONON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelightbuttonon"), new class_1747(FdModBlocks.OFFICELIGHTBUTTONON, new class_1792.class_1793()));
		OFFICEDOORBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officedoorblock"), new class_1747(FdModBlocks.OFFICEDOORBLOCK, new class_1792.class_1793()));
		OFFICELIGHTON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelighton"), new class_1747(FdModBlocks.OFFICELIGHTON, new class_1792.class_1793()));
		PARTYHATGREEN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partyhatgreen"), new class_1747(FdModBlocks.PARTYHATGREEN, new class_1792.class_1793()));
		PARTYHATBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partyhatblue"), new class_1747(FdModBlocks.PARTYHATBLUE, new class_1792.class_1793()));
		PARTYHATPURPLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partyhatpurple"), new class_1747(FdModBlocks.PARTYHATPURPLE, new class_1792.class_1793()));
		PIZZERIASIGNS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzeriasigns_2"), new class_1747(FdModBlocks.PIZZERIASIGNS_2, new class_1792.class_1793()));
		PIZZERIASIGNS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzeriasigns_3"), new class_1747(FdModBlocks.PIZZERIASIGNS_3, new class_1792.class_1793()));
		PIZZERIASIGNS_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pizzeriasigns_4"), new class_1747(FdModBlocks.PIZZERIASIGNS_4, new class_1792.class_1793()));
		WALLPAPER_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpaper_2"), new class_1747(FdModBlocks.WALLPAPER_2, new class_1792.class_1793()));
		WALLPAPER_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpaper_3"), new class_1747(FdModBlocks.WALLPAPER_3, new class_1792.class_1793()));
		WALLPAPER_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpaper_4"), new class_1747(FdModBlocks.WALLPAPER_4, new class_1792.class_1793()));
		// WALLPAPERS_4 comes right after WALLPAPER_4. The two families differ only by the trailing
		// s, wallpapers versus wallpaper, and each id must match its own block field.
		WALLPAPERS_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "wallpapers_4"), new class_1747(FdModBlocks.WALLPAPERS_4, new class_1792.class_1793()));
		REDARCADEFLOOR_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redarcadefloor_2"), new class_1747(FdModBlocks.REDARCADEFLOOR_2, new class_1792.class_1793()));
		REDARCADEFLOOR_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redarcadefloor_3"), new class_1747(FdModBlocks.REDARCADEFLOOR_3, new class_1792.class_1793()));
		// SHELF_2 is registered here, in the middle of the unlisted group, while SHELF_3 to
		// SHELF_9 come near the very end of load().
		SHELF_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_2"), new class_1747(FdModBlocks.SHELF_2, new class_1792.class_1793()));
		WINDOWCOVER_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "windowcover_2"), new class_1747(FdModBlocks.WINDOWCOVER_2, new class_1792.class_1793()));
		WINDOWCOVER_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "windowcover_3"), new class_1747(FdModBlocks.WINDOWCOVER_3, new class_1792.class_1793()));
		WINDOWCOVER_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "windowcover_4"), new class_1747(FdModBlocks.WINDOWCOVER_4, new class_1792.class_1793()));
		WINDOWCOVER_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "windowcover_5"), new class_1747(FdModBlocks.WINDOWCOVER_5, new class_1792.class_1793()));
		// Side variants 2 to 4 come first, then SWITCHOFF, then corner variants 2 to 4. All of
		// them are unlisted, so this interleaving affects only the order in which the ids enter
		// the registry.
		DOORFRAMESIDE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframeside_2"), new class_1747(FdModBlocks.DOORFRAMESIDE_2, new class_1792.class_1793()));
		DOORFRAMESIDE_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframeside_3"), new class_1747(FdModBlocks.DOORFRAMESIDE_3, new class_1792.class_1793()));
		DOORFRAMESIDE_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframeside_4"), new class_1747(FdModBlocks.DOORFRAMESIDE_4, new class_1792.class_1793()));
		SWITCHOFF = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "switchoff"), new class_1747(FdModBlocks.SWITCHOFF, new class_1792.class_1793()));
		DOORFRAMECORNER_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframecorner_2"), new class_1747(FdModBlocks.DOORFRAMECORNER_2, new class_1792.class_1793()));
		DOORFRAMECORNER_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframecorner_3"), new class_1747(FdModBlocks.DOORFRAMECORNER_3, new class_1792.class_1793()));
		DOORFRAMECORNER_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "doorframecorner_4"), new class_1747(FdModBlocks.DOORFRAMECORNER_4, new class_1792.class_1793()));
		CONFETTIBLOCK_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "confettiblock_2"), new class_1747(FdModBlocks.CONFETTIBLOCK_2, new class_1792.class_1793()));
		CONFETTIBLOCK_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "confettiblock_3"), new class_1747(FdModBlocks.CONFETTIBLOCK_3, new class_1792.class_1793()));
		// Battington floor variants _2 to _7 are the numbered counterparts of BATTINGTONFLOOR,
		// which is the only one of them listed in the walls tab.
		BATTINGTONFLOOR_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_2"), new class_1747(FdModBlocks.BATTINGTONFLOOR_2, new class_1792.class_1793()));
		BATTINGTONFLOOR_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_3"), new class_1747(FdModBlocks.BATTINGTONFLOOR_3, new class_1792.class_1793()));
		BATTINGTONFLOOR_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_4"), new class_1747(FdModBlocks.BATTINGTONFLOOR_4, new class_1792.class_1793()));
		BATTINGTONFLOOR_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_5"), new class_1747(FdModBlocks.BATTINGTONFLOOR_5, new class_1792.class_1793()));
		BATTINGTONFLOOR_6 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_6"), new class_1747(FdModBlocks.BATTINGTONFLOOR_6, new class_1792.class_1793()));
		BATTINGTONFLOOR_7 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloor_7"), new class_1747(FdModBlocks.BATTINGTONFLOOR_7, new class_1792.class_1793()));
		// Variants of the large wall decorations whose _1 versions are listed in the decorations
		// tab. These later variants have no listener.
		LARGEWALLWIRES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallwires_2"), new class_1747(FdModBlocks.LARGEWALLWIRES_2, new class_1792.class_1793()));
		LARGEWALLWIRES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallwires_3"), new class_1747(FdModBlocks.LARGEWALLWIRES_3, new class_1792.class_1793()));
		LARGEWALLSTARS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallstars_2"), new class_1747(FdModBlocks.LARGEWALLSTARS_2, new class_1792.class_1793()));
		LARGEWALLSTARS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallstars_3"), new class_1747(FdModBlocks.LARGEWALLSTARS_3, new class_1792.class_1793()));
		LARGEWALLSTARS_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallstars_4"), new class_1747(FdModBlocks.LARGEWALLSTARS_4, new class_1792.class_1793()));
		LARGEWALLPAPERCUTS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpapercuts_2"), new class_1747(FdModBlocks.LARGEWALLPAPERCUTS_2, new class_1792.class_1793()));
		LARGEWALLPAPERCUTS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpapercuts_3"), new class_1747(FdModBlocks.LARGEWALLPAPERCUTS_3, new class_1792.class_1793()));
		LARGEWALLPARTYBANNERS_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpartybanners_2"), new class_1747(FdModBlocks.LARGEWALLPARTYBANNERS_2, new class_1792.class_1793()));
		LARGEWALLPARTYBANNERS_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largewallpartybanners_3"), new class_1747(FdModBlocks.LARGEWALLPARTYBANNERS_3, new class_1792.class_1793()));
		// Tab listeners start again here, in the short single-expression form. This item and every
		// registration through WOODENWALLBROWNTOPDIRTY adds an entry to the walls tab, appended
		// after BATTINGTONWALLTILESWHITE in the order written.
		HWWALLTILESFNAF_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "hwwalltilesfnaf_1"), new class_1747(FdModBlocks.HWWALLTILESFNAF_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(HWWALLTILESFNAF_1));
		// The _2 upper confetti wall is registered before the unsuffixed one, so it comes first in
		// the tab. The middle confetti wall follows them both.
		FNAF_2WALLUPPERCONFETTI_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallupperconfetti_2"), new class_1747(FdModBlocks.FNAF_2WALLUPPERCONFETTI_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FNAF_2WALLUPPERCONFETTI_2));
		FNAF_2WALLUPPERCONFETTI = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallupperconfetti"), new class_1747(FdModBlocks.FNAF_2WALLUPPERCONFETTI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FNAF_2WALLUPPERCONFETTI));
		FNAF_2WALLMIDDLECONFETTI = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2wallmiddleconfetti"), new class_1747(FdModBlocks.FNAF_2WALLMIDDLECONFETTI, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FNAF_2WALLMIDDLECONFETTI));
		HWWALLTILESFNAF_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "hwwalltilesfnaf_2"), new class_1747(FdModBlocks.HWWALLTILESFNAF_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(HWWALLTILESFNAF_2));
		// The second-game stage walls, tiles then middle, are followed by PURPLESTAGEBRICKS, all
		// placed in the walls tab after HWWALLTILESFNAF_2.
		FNAF_2STAGEWALLTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2stagewalltiles"), new class_1747(FdModBlocks.FNAF_2STAGEWALLTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FNAF_2STAGEWALLTILES));
		FNAF_2STAGEWALLMIDDLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2stagewallmiddle"), new class_1747(FdModBlocks.FNAF_2STAGEWALLMIDDLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FNAF_2STAGEWALLMIDDLE));
		PURPLESTAGEBRICKS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "purplestagebricks"), new class_1747(FdModBlocks.PURPLESTAGEBRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(PURPLESTAGEBRICKS));
		// The green-blue floor triple comes in base, stair, slab order. The yellow-blue and
		// inverted white-black triples after it use the same order.
		FLOORGREENBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorgreenblue"), new class_1747(FdModBlocks.FLOORGREENBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORGREENBLUE));
		FLOORGREENBLUESTAIR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorgreenbluestair"), new class_1747(FdModBlocks.FLOORGREENBLUESTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORGREENBLUESTAIR));
		FLOORGREENBLUESLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "floorgreenblueslab"), new class_1747(FdModBlocks.FLOORGREENBLUESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORGREENBLUESLAB));
		FLOORYELLOWBLUE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "flooryellowblue"), new class_1747(FdModBlocks.FLOORYELLOWBLUE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORYELLOWBLUE));
		FLOORYELLOWBLUESTAIR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "flooryellowbluestair"), new class_1747(FdModBlocks.FLOORYELLOWBLUESTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORYELLOWBLUESTAIR));
		FLOORYELLOWBLUESLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "flooryellowblueslab"), new class_1747(FdModBlocks.FLOORYELLOWBLUESLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FLOORYELLOWBLUESLAB));
		WHITEBLACKFLOORINVERTED = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "whiteblackfloorinverted"), new class_1747(FdModBlocks.WHITEBLACKFLOORINVERTED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WHITEBLACKFLOORINVERTED));
		WHITEBLACKFLOORINVERTEDSTAIR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "whiteblackfloorinvertedstair"), new class_1747(FdModBlocks.WHITEBLACKFLOORINVERTEDSTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WHITEBLACKFLOORINVERTEDSTAIR));
		WHITEBLACKFLOORINVERTEDSLAB = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "whiteblackfloorinvertedslab"), new class_1747(FdModBlocks.WHITEBLACKFLOORINVERTEDSLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WHITEBLACKFLOORINVERTEDSLAB));
		// These are the confetti variants of FFDINTERIORWALLMIDDLE. Their listeners are registered
		// so much later than the plain middle wall's that the tab shows them far below it, after
		// the inverted floor slab.
		FFDINTERIORWALLMIDDLECONFETTI_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallmiddleconfetti_1"), new class_1747(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FFDINTERIORWALLMIDDLECONFETTI_1));
		FFDINTERIORWALLMIDDLECONFETTI_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallmiddleconfetti_2"), new class_1747(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FFDINTERIORWALLMIDDLECONFETTI_2));
		FFDINTERIORWALLMIDDLECONFETTI_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdinteriorwallmiddleconfetti_3"), new class_1747(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(FFDINTERIORWALLMIDDLECONFETTI_3));
		// REDWOODSTAGE is a standalone walls-tab item placed between the confetti walls and the
		// Battington stair.
		REDWOODSTAGE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "redwoodstage"), new class_1747(FdModBlocks.REDWOODSTAGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(REDWOODSTAGE));
		// BATTINGTONFLOORSTAIR is listed in the walls tab. Its variants _2 to _7, at the very end
		// of load(), are not.
		BATTINGTONFLOORSTAIR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(BATTINGTONFLOORSTAIR));
		// The wooden wall items wrap FdModBlocks fields of the same names. They are listed as red
		// down, red single, brown tiles, brown single, brown top, then brown top dirty.
		WOODENWALLREDDOWN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallreddown"), new class_1747(FdModBlocks.WOODENWALLREDDOWN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLREDDOWN));
		WOODENWALLREDSINGLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallredsingle"), new class_1747(FdModBlocks.WOODENWALLREDSINGLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLREDSINGLE));
		WOODENWALLBROWNTILES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallbrowntiles"), new class_1747(FdModBlocks.WOODENWALLBROWNTILES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLBROWNTILES));
		WOODENWALLBROWNSINGLE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallbrownsingle"), new class_1747(FdModBlocks.WOODENWALLBROWNSINGLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLBROWNSINGLE));
		WOODENWALLBROWNTOP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallbrowntop"), new class_1747(FdModBlocks.WOODENWALLBROWNTOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLBROWNTOP));
		// This is the last walls-tab listener in load(); no statement after this one targets the
		// walls tab.
		WOODENWALLBROWNTOPDIRTY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "woodenwallbrowntopdirty"), new class_1747(FdModBlocks.WOODENWALLBROWNTOPDIRTY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FD_WALLS).register(content -> content.method_45421(WOODENWALLBROWNTOPDIRTY));
		// From here to FREDBEARCARDBOARD, every block item gets a decorations-tab listener. These
		// entries come after NEONWALLLIGHTS in that tab, because all the earlier decorations
		// listeners were registered first.
		TESTINGBLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "testingblock"), new class_1747(FdModBlocks.TESTINGBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(TESTINGBLOCK));
		// CEILINGPIZZERIALIGHT is a separate item from PIZZERIALIGHTOFF and PIZZERIA_LIGHT_ON.
		// Unlike PIZZERIA_LIGHT_ON it is listed, so the decorations tab offers both this light and
		// the off pizzeria light.
		CEILINGPIZZERIALIGHT = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ceilingpizzerialight"), new class_1747(FdModBlocks.CEILINGPIZZERIALIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(CEILINGPIZZERIALIGHT));
		OFFICELAMPGRAY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "officelampgray"), new class_1747(FdModBlocks.OFFICELAMPGRAY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(OFFICELAMPGRAY));
		CUPCAKE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "cupcake"), new class_1747(FdModBlocks.CUPCAKE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(CUPCAKE));
		// EMERGENCY_LIGHT is listed. EMERGENCY_LIGHT_ON is registered at the end with no listener,
		// the same split between a listed and an unlisted state used for the pizzeria and office
		// lights.
		EMERGENCY_LIGHT = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "emergency_light"), new class_1747(FdModBlocks.EMERGENCY_LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(EMERGENCY_LIGHT));
		ALARM_CLOCK = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "alarm_clock"), new class_1747(FdModBlocks.ALARM_CLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ALARM_CLOCK));
		BLOOD_TRAIL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "blood_trail"), new class_1747(FdModBlocks.BLOOD_TRAIL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BLOOD_TRAIL));
		BOBBLEHEADS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bobbleheads"), new class_1747(FdModBlocks.BOBBLEHEADS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BOBBLEHEADS));
		BIRTHDAY_CAKE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "birthday_cake"), new class_1747(FdModBlocks.BIRTHDAY_CAKE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BIRTHDAY_CAKE));
		// The movie office door, the movie bathroom door and FFDPIZZERIADOOR are three more door
		// items. Each wraps its own FdModBlocks field, and none shares an id with the earlier
		// doors.
		FNAFMOVIEOFFICEDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmovieofficedoor"), new class_1747(FdModBlocks.FNAFMOVIEOFFICEDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(FNAFMOVIEOFFICEDOOR));
		FNAFMOVIEBATHROOMDOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnafmoviebathroomdoor"), new class_1747(FdModBlocks.FNAFMOVIEBATHROOMDOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(FNAFMOVIEBATHROOMDOOR));
		FFDPIZZERIADOOR = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdpizzeriadoor"), new class_1747(FdModBlocks.FFDPIZZERIADOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(FFDPIZZERIADOOR));
		// The id freddy_fazbeartrashcan has an underscore only after freddy, matching the field
		// name. A path such as freddy_fazbear_trashcan would be a different id that load() never
		// registers.
		FREDDY_FAZBEARTRASHCAN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "freddy_fazbeartrashcan"), new class_1747(FdModBlocks.FREDDY_FAZBEARTRASHCAN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(FREDDY_FAZBEARTRASHCAN));
		// POLE_1 is listed. POLE_2 is registered at the end of load() with no listener.
		POLE_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pole_1"), new class_1747(FdModBlocks.POLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(POLE_1));
		// Three boxes, each with its own block field, listed in the order 1, 2, 3.
		BOX_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "box_1"), new class_1747(FdModBlocks.BOX_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BOX_1));
		BOX_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "box_2"), new class_1747(FdModBlocks.BOX_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BOX_2));
		BOX_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "box_3"), new class_1747(FdModBlocks.BOX_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BOX_3));
		ARCADE_SIGN = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcade_sign"), new class_1747(FdModBlocks.ARCADE_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADE_SIGN));
		// BALLOON is listed. BALLOON_1UP and BALLOON_2UP, at the end of load(), are not.
		BALLOON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "balloon"), new class_1747(FdModBlocks.BALLOON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(BALLOON));
		// The first rainbow is listed in the decorations tab. Its four variants at the end, whose
		// id stems all differ, are not.
		CHICAS_MAGIC_RAINBOW = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicas_magic_rainbow"), new class_1747(FdModBlocks.CHICAS_MAGIC_RAINBOW, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(CHICAS_MAGIC_RAINBOW));
		// Three paper pal items, classic, freddy and bonnie, are listed in that order.
		PAPERPALCLASSIC = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "paperpalclassic"), new class_1747(FdModBlocks.PAPERPALCLASSIC, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(PAPERPALCLASSIC));
		PAPERPALFREDDY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "paperpalfreddy"), new class_1747(FdModBlocks.PAPERPALFREDDY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(PAPERPALFREDDY));
		PAPERPALBONNIE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "paperpalbonnie"), new class_1747(FdModBlocks.PAPERPALBONNIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(PAPERPALBONNIE));
		// Two party banners, both listed. They are separate items from the large wall party banner
		// items listed earlier.
		PARTYBANNER_1 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partybanner_1"), new class_1747(FdModBlocks.PARTYBANNER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(PARTYBANNER_1));
		PARTYBANNER_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "partybanner_2"), new class_1747(FdModBlocks.PARTYBANNER_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(PARTYBANNER_2));
		CAROUSEL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "carousel"), new class_1747(FdModBlocks.CAROUSEL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(CAROUSEL));
		// The arcade cabinets are listed as arcadefreddy, arcadeempty, arcadechica, arcadebonnie,
		// arcadefoxy, which is the order of these statements.
		ARCADEFREDDY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadefreddy"), new class_1747(FdModBlocks.ARCADEFREDDY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADEFREDDY));
		ARCADEEMPTY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadeempty"), new class_1747(FdModBlocks.ARCADEEMPTY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADEEMPTY));
		ARCADECHICA = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadechica"), new class_1747(FdModBlocks.ARCADECHICA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADECHICA));
		ARCADEBONNIE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadebonnie"), new class_1747(FdModBlocks.ARCADEBONNIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADEBONNIE));
		ARCADEFOXY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "arcadefoxy"), new class_1747(FdModBlocks.ARCADEFOXY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(ARCADEFOXY));
		// SINGLESUPPLYROOMSHELVES and LARGESUPPLYROOMSHELVES are listed. Their _2 to _4 variants
		// at the end are registered without listeners.
		SINGLESUPPLYROOMSHELVES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "singlesupplyroomshelves"), new class_1747(FdModBlocks.SINGLESUPPLYROOMSHELVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(SINGLESUPPLYROOMSHELVES));
		LARGESUPPLYROOMSHELVES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largesupplyroomshelves"), new class_1747(FdModBlocks.LARGESUPPLYROOMSHELVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(LARGESUPPLYROOMSHELVES));
		// This is the last decorations-tab listener in load(). Everything registered after it goes
		// to the posters tab, the animatronics tab, or no tab at all.
		FREDBEARCARDBOARD = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fredbearcardboard"), new class_1747(FdModBlocks.FREDBEARCARDBOARD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_FNAFS_DECORATIONS).register(content -> content.method_45421(FREDBEARCARDBOARD));
		// Like CHANGERTOOL, this is built from a no-argument constructor with no settings object
		// passed in from here. It is given no listener, so this class puts neither tool in a tab.
		ROTATETOOL = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "rotatetool"), new RotatetoolItem());
		// The suit pieces are built from three nested classes of SecurityGuardsuitItem, each with
		// no arguments, and registered with ids ending in chestplate, leggings and boots. None of
		// them gets a tab listener.
		SECURITY_GUARDSUIT_CHESTPLATE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "security_guardsuit_chestplate"), new SecurityGuardsuitItem.Chestplate());
		SECURITY_GUARDSUIT_LEGGINGS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "security_guardsuit_leggings"), new SecurityGuardsuitItem.Leggings());
		SECURITY_GUARDSUIT_BOOTS = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "security_guardsuit_boots"), new SecurityGuardsuitItem.Boots());
		// Back to the posters tab after a long gap. No posters-tab listener is registered between
		// FFDWALLPOSTERFACES_2 and this one, so FFDWALLPOSTERFACES_3 shows directly after _2 in
		// the tab.
		FFDWALLPOSTERFACES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "ffdwallposterfaces_3"), new class_1747(FdModBlocks.FFDWALLPOSTERFACES_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FFDWALLPOSTERFACES_3));
		// The second-game posters follow in the posters tab: fnaf_2postertoychica,
		// fnaf_2postertoybonnie, fnaf_2postertoyfreddy, then fnaf_2celebrateposter and
		// fnaf_2posterfourfaces.
		FNAF_2POSTERTOYCHICA = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2postertoychica"), new class_1747(FdModBlocks.FNAF_2POSTERTOYCHICA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FNAF_2POSTERTOYCHICA));
		FNAF_2POSTERTOYBONNIE = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2postertoybonnie"), new class_1747(FdModBlocks.FNAF_2POSTERTOYBONNIE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FNAF_2POSTERTOYBONNIE));
		FNAF_2POSTERTOYFREDDY = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2postertoyfreddy"), new class_1747(FdModBlocks.FNAF_2POSTERTOYFREDDY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FNAF_2POSTERTOYFREDDY));
		FNAF_2CELEBRATEPOSTER = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2celebrateposter"), new class_1747(FdModBlocks.FNAF_2CELEBRATEPOSTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FNAF_2CELEBRATEPOSTER));
		FNAF_2POSTERFOURFACES = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "fnaf_2posterfourfaces"), new class_1747(FdModBlocks.FNAF_2POSTERFOURFACES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_POSTERS).register(content -> content.method_45421(FNAF_2POSTERFOURFACES));
		// Spawn eggs for the animatronics tab. Each egg constructor receives an FdModEntities
		// type, read at this moment, two int values passed through unchanged, and a new settings
		// object.
		FREDDYFAZBEARIDLE_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "freddyfazbearidle_spawn_egg"), new class_1826(FdModEntities.FREDDYFAZBEARIDLE, -5878528, -2655704, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(FREDDYFAZBEARIDLE_SPAWN_EGG));
		// An example of the value pattern: both Freddy eggs share the first value, -5878528, and
		// this non-idle egg takes -14803685 as its second. The Bonnie, Chica and Foxy pairs follow
		// the same scheme, with -14803685 as the second value of every non-idle egg among them.
		FREDDYFAZBEAR_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "freddyfazbear_spawn_egg"), new class_1826(FdModEntities.FREDDYFAZBEAR, -5878528, -14803685, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(FREDDYFAZBEAR_SPAWN_EGG));
		BONNIEBUNNYIDLE_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bonniebunnyidle_spawn_egg"), new class_1826(FdModEntities.BONNIEBUNNYIDLE, -12901768, -7109448, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(BONNIEBUNNYIDLE_SPAWN_EGG));
		BONNIEBUNNY_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "bonniebunny_spawn_egg"), new class_1826(FdModEntities.BONNIEBUNNY, -12901768, -14803685, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(BONNIEBUNNY_SPAWN_EGG));
		CHICACHICKENIDLE_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicachickenidle_spawn_egg"), new class_1826(FdModEntities.CHICACHICKENIDLE, -2311665, -6585849, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(CHICACHICKENIDLE_SPAWN_EGG));
		CHICACHICKEN_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicachicken_spawn_egg"), new class_1826(FdModEntities.CHICACHICKEN, -2311665, -14803685, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(CHICACHICKEN_SPAWN_EGG));
		// The Foxy pair: both eggs take -7526369 as the first value, the idle egg takes -9170157
		// as the second, and the other egg takes -14803685.
		FOXYIDLE_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "foxyidle_spawn_egg"), new class_1826(FdModEntities.FOXYIDLE, -7526369, -9170157, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(FOXYIDLE_SPAWN_EGG));
		FOXY_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "foxy_spawn_egg"), new class_1826(FdModEntities.FOXY, -7526369, -14803685, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(FOXY_SPAWN_EGG));
		// The four toy showtime eggs each take two values of their own, shared with no other egg
		// in this method.
		TOYCHICASHOWTIME_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "toychicashowtime_spawn_egg"), new class_1826(FdModEntities.TOYCHICASHOWTIME, -9932, -32231, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(TOYCHICASHOWTIME_SPAWN_EGG));
		TOYFREDDYSHOWTIME_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "toyfreddyshowtime_spawn_egg"), new class_1826(FdModEntities.TOYFREDDYSHOWTIME, -3976674, -683455, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(TOYFREDDYSHOWTIME_SPAWN_EGG));
		TOYBONNIESHOWTIME_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "toybonnieshowtime_spawn_egg"), new class_1826(FdModEntities.TOYBONNIESHOWTIME, -11286529, -1706241, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(TOYBONNIESHOWTIME_SPAWN_EGG));
		// This is the last listener registered by load(). Every statement after this one registers
		// an item without adding it to any tab.
		TOYFOXYSHOWTIME_SPAWN_EGG = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "toyfoxyshowtime_spawn_egg"), new class_1826(FdModEntities.TOYFOXYSHOWTIME, -593684, -91983, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(FdModTabs.TAB_ANIMATRONICS).register(content -> content.method_45421(TOYFOXYSHOWTIME_SPAWN_EGG));
		// These rainbow variants each have an id that must equal their block's id. Bringing them
		// to a common naming pattern would mean changing the block ids, the item ids and the
		// assets together.
		CHICAS_MAGIC_RAINBOW_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "chicas_magic_rainbow_2"), new class_1747(FdModBlocks.CHICAS_MAGIC_RAINBOW_2, new class_1792.class_1793()));
		MAGIC_RAINBOW_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "magic_rainbow_3"), new class_1747(FdModBlocks.MAGIC_RAINBOW_3, new class_1792.class_1793()));
		MAGICRAINBOW_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "magicrainbow_4"), new class_1747(FdModBlocks.MAGICRAINBOW_4, new class_1792.class_1793()));
		MAGURANBO_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "maguranbo_5"), new class_1747(FdModBlocks.MAGURANBO_5, new class_1792.class_1793()));
		EMERGENCY_LIGHT_ON = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "emergency_light_on"), new class_1747(FdModBlocks.EMERGENCY_LIGHT_ON, new class_1792.class_1793()));
		POLE_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "pole_2"), new class_1747(FdModBlocks.POLE_2, new class_1792.class_1793()));
		// The raised balloon variants use 1up and 2up in their ids rather than a plain number, so
		// the id is fd:balloon_1up, not fd:balloon_1.
		BALLOON_1UP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "balloon_1up"), new class_1747(FdModBlocks.BALLOON_1UP, new class_1792.class_1793()));
		BALLOON_2UP = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "balloon_2up"), new class_1747(FdModBlocks.BALLOON_2UP, new class_1792.class_1793()));
		// The single supply room shelf variants 2 to 4 come first, then the large ones 2 to 4. All
		// are unlisted, unlike their two base items.
		SINGLESUPPLYROOMSHELVES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "singlesupplyroomshelves_2"), new class_1747(FdModBlocks.SINGLESUPPLYROOMSHELVES_2, new class_1792.class_1793()));
		SINGLESUPPLYROOMSHELVES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "singlesupplyroomshelves_3"), new class_1747(FdModBlocks.SINGLESUPPLYROOMSHELVES_3, new class_1792.class_1793()));
		SINGLESUPPLYROOMSHELVES_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "singlesupplyroomshelves_4"), new class_1747(FdModBlocks.SINGLESUPPLYROOMSHELVES_4, new class_1792.class_1793()));
		LARGESUPPLYROOMSHELVES_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largesupplyroomshelves_2"), new class_1747(FdModBlocks.LARGESUPPLYROOMSHELVES_2, new class_1792.class_1793()));
		LARGESUPPLYROOMSHELVES_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largesupplyroomshelves_3"), new class_1747(FdModBlocks.LARGESUPPLYROOMSHELVES_3, new class_1792.class_1793()));
		LARGESUPPLYROOMSHELVES_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "largesupplyroomshelves_4"), new class_1747(FdModBlocks.LARGESUPPLYROOMSHELVES_4, new class_1792.class_1793()));
		// SHELF_3 to SHELF_9 complete the shelf numbering begun with SHELF_1 and SHELF_2. None of
		// them is listed.
		SHELF_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_3"), new class_1747(FdModBlocks.SHELF_3, new class_1792.class_1793()));
		SHELF_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_4"), new class_1747(FdModBlocks.SHELF_4, new class_1792.class_1793()));
		SHELF_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_5"), new class_1747(FdModBlocks.SHELF_5, new class_1792.class_1793()));
		SHELF_6 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_6"), new class_1747(FdModBlocks.SHELF_6, new class_1792.class_1793()));
		SHELF_7 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_7"), new class_1747(FdModBlocks.SHELF_7, new class_1792.class_1793()));
		SHELF_8 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_8"), new class_1747(FdModBlocks.SHELF_8, new class_1792.class_1793()));
		SHELF_9 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "shelf_9"), new class_1747(FdModBlocks.SHELF_9, new class_1792.class_1793()));
		// The Battington stair variants are the final registrations of load(). An item added after
		// them appears in no tab unless it is given its own listener.
		BATTINGTONFLOORSTAIR_2 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_2"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_2, new class_1792.class_1793()));
		BATTINGTONFLOORSTAIR_3 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_3"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_3, new class_1792.class_1793()));
		BATTINGTONFLOORSTAIR_4 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_4"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_4, new class_1792.class_1793()));
		BATTINGTONFLOORSTAIR_5 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_5"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_5, new class_1792.class_1793()));
		BATTINGTONFLOORSTAIR_6 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_6"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_6, new class_1792.class_1793()));
		BATTINGTONFLOORSTAIR_7 = (class_1792) class_2378.method_10230(class_7923.field_41178, new class_2960("fd", "battingtonfloorstair_7"), new class_1747(FdModBlocks.BATTINGTONFLOORSTAIR_7, new class_1792.class_1793()));
	}

	/**
	 * Has no body. Calling it registers nothing and changes no field, so no client-side setup for
	 * these items happens in this class.
	 */
	public static void clientLoad() {
	}
}
