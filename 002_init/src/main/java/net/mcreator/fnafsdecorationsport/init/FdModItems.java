package net.mcreator.fnafsdecorationsport.init;

import net.mcreator.fnafsdecorationsport.block.display.CarouselDisplayItem;
import net.mcreator.fnafsdecorationsport.block.display.FredbearcardboardDisplayItem;
import net.mcreator.fnafsdecorationsport.block.display.Partybanner1DisplayItem;
import net.mcreator.fnafsdecorationsport.block.display.Partybanner2DisplayItem;
import net.mcreator.fnafsdecorationsport.item.ChangertoolItem;
import net.mcreator.fnafsdecorationsport.item.RotatetoolItem;
import net.mcreator.fnafsdecorationsport.item.SecurityGuardsuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FdModItems {
    /**
     * Static fields initialise top to bottom, so REGISTRY must stay the first field. Every entry
     * below calls REGISTRY.register while the class initialises, and would find REGISTRY still
     * null if it were declared further down. "fd" is the namespace every item in this class is
     * registered under. None of these entries become real items until REGISTRY is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fd");
    /**
     * The entries from here up to WOODENWALLBROWNTOPDIRTY use TAB_FD_WALLS. Within a group the tab
     * is the only argument that changes, so moving an item to another tab means changing just that
     * argument. Entries reach REGISTRY in the order these fields appear.
     */
    public static final RegistryObject<Item> ROOF_1 = block(FdModBlocks.ROOF_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> ROOF_2 = block(FdModBlocks.ROOF_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WHITEROOF = block(FdModBlocks.WHITEROOF, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLUP = block(FdModBlocks.FNAF_1WALLUP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLDECO_1 = block(FdModBlocks.FNAF_1WALLDECO_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLDECO_2 = block(FdModBlocks.FNAF_1WALLDECO_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFWALLMIDDLE_2 = block(FdModBlocks.FNAFWALLMIDDLE_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> HWWALLTILESFNAF_1 = block(FdModBlocks.HWWALLTILESFNAF_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLMIDDLE_1 = block(FdModBlocks.FNAF_1WALLMIDDLE_1, FdModTabs.TAB_FD_WALLS);
    /**
     * Field names here are only Java identifiers. The registered name comes from the block's id,
     * so renaming a field leaves the item's name, and any item saved under it, unchanged. Changing
     * the block's id would change both.
     */
    public static final RegistryObject<Item> F_NA_F_1WALLMIDDLE_3 = block(FdModBlocks.F_NA_F_1WALLMIDDLE_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLMIDDLE_4 = block(FdModBlocks.FNAF_1WALLMIDDLE_4, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLMIDDLE_5 = block(FdModBlocks.FNAF_1WALLMIDDLE_5, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLDOWN_1 = block(FdModBlocks.FNAF_1WALLDOWN_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> F_NA_F_1WALLDOWN_2 = block(FdModBlocks.F_NA_F_1WALLDOWN_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLBATHROOM = block(FdModBlocks.FNAF_1WALLBATHROOM, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_1WALLBATHROOM_3 = block(FdModBlocks.FNAF_1WALLBATHROOM_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEUP = block(FdModBlocks.STAGEUP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEMIDDLE_1 = block(FdModBlocks.STAGEMIDDLE_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGETILES = block(FdModBlocks.STAGETILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGETILES_2 = block(FdModBlocks.STAGETILES_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGETILES_3 = block(FdModBlocks.STAGETILES_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEDOWN = block(FdModBlocks.STAGEDOWN, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEBLOCK_4 = block(FdModBlocks.STAGEBLOCK_4, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEBLOCK_1 = block(FdModBlocks.STAGEBLOCK_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEBLOCK_2 = block(FdModBlocks.STAGEBLOCK_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> STAGEBLOCK_3 = block(FdModBlocks.STAGEBLOCK_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLUP_2 = block(FdModBlocks.FNAF_2WALLUP_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLUP_1 = block(FdModBlocks.FNAF_2WALLUP_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLUPPERCONFETTI_2 = block(FdModBlocks.FNAF_2WALLUPPERCONFETTI_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLMIDDLE_3 = block(FdModBlocks.FNAF_2WALLMIDDLE_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLMIDDLE_2 = block(FdModBlocks.FNAF_2WALLMIDDLE_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLUPPERCONFETTI = block(FdModBlocks.FNAF_2WALLUPPERCONFETTI, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLMIDDLECONFETTI = block(FdModBlocks.FNAF_2WALLMIDDLECONFETTI, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLMIDDLE_1 = block(FdModBlocks.FNAF_2WALLMIDDLE_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> HWWALLTILESFNAF_2 = block(FdModBlocks.HWWALLTILESFNAF_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2WALLDOWN_1 = block(FdModBlocks.FNAF_2WALLDOWN_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2STAGEWALLTILES = block(FdModBlocks.FNAF_2STAGEWALLTILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAF_2STAGEWALLMIDDLE = block(FdModBlocks.FNAF_2STAGEWALLMIDDLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> PURPLESTAGEBRICKS = block(FdModBlocks.PURPLESTAGEBRICKS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORGREENBLUE = block(FdModBlocks.FLOORGREENBLUE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORGREENBLUESTAIR = block(FdModBlocks.FLOORGREENBLUESTAIR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORGREENBLUESLAB = block(FdModBlocks.FLOORGREENBLUESLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORYELLOWBLUE = block(FdModBlocks.FLOORYELLOWBLUE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORYELLOWBLUESTAIR = block(FdModBlocks.FLOORYELLOWBLUESTAIR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORYELLOWBLUESLAB = block(FdModBlocks.FLOORYELLOWBLUESLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDFLOOR = block(FdModBlocks.FFDFLOOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORFFDSTAIRS = block(FdModBlocks.FLOORFFDSTAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORFFDSLAB = block(FdModBlocks.FLOORFFDSLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORRED = block(FdModBlocks.FLOORRED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORREDSTAIRS = block(FdModBlocks.FLOORREDSTAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORREDSLAB = block(FdModBlocks.FLOORREDSLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORBLUE = block(FdModBlocks.FLOORBLUE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORBLUESTAIRS = block(FdModBlocks.FLOORBLUESTAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORBLUESLAB = block(FdModBlocks.FLOORBLUESLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORREDBLUE = block(FdModBlocks.FLOORREDBLUE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORREDNBLUESTAIRS = block(FdModBlocks.FLOORREDNBLUESTAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORREDNBLUESLAB = block(FdModBlocks.FLOORREDNBLUESLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORWHITE = block(FdModBlocks.FLOORWHITE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORWHITESTAIRS = block(FdModBlocks.FLOORWHITESTAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FLOORWHITESLAB = block(FdModBlocks.FLOORWHITESLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WHITEBLACKFLOORINVERTED = block(FdModBlocks.WHITEBLACKFLOORINVERTED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WHITEBLACKFLOORINVERTEDSTAIR = block(FdModBlocks.WHITEBLACKFLOORINVERTEDSTAIR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WHITEBLACKFLOORINVERTEDSLAB = block(FdModBlocks.WHITEBLACKFLOORINVERTEDSLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLUP = block(FdModBlocks.FFDINTERIORWALLUP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLUPCLEANED = block(FdModBlocks.FFDINTERIORWALLUPCLEANED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLTILES = block(FdModBlocks.FFDINTERIORWALLTILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLMIDDLE = block(FdModBlocks.FFDINTERIORWALLMIDDLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLMIDDLECONFETTI_1 = block(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLMIDDLECONFETTI_2 = block(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLMIDDLECONFETTI_3 = block(FdModBlocks.FFDINTERIORWALLMIDDLECONFETTI_3, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLDOWN = block(FdModBlocks.FFDINTERIORWALLDOWN, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDINTERIORWALLDOWNCLEANED = block(FdModBlocks.FFDINTERIORWALLDOWNCLEANED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> REDWOODSTAGE = block(FdModBlocks.REDWOODSTAGE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDEXTERIORWALLUP = block(FdModBlocks.FFDEXTERIORWALLUP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDEXTERIORWALLMIDDLE = block(FdModBlocks.FFDEXTERIORWALLMIDDLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDEXTERIORWALLTILES = block(FdModBlocks.FFDEXTERIORWALLTILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FFDEXTERIORWALLDOWN = block(FdModBlocks.FFDEXTERIORWALLDOWN, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPPEREXTERIOR = block(FdModBlocks.FNAFMOVIEWALLUPPEREXTERIOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPPER_2EXTERIOR = block(FdModBlocks.FNAFMOVIEWALLUPPER_2EXTERIOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLMIDDLE_2EXTERIOR = block(FdModBlocks.FNAFMOVIEWALLMIDDLE_2EXTERIOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLMIDDLEEXTERIOR = block(FdModBlocks.FNAFMOVIEWALLMIDDLEEXTERIOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLBOTTOMEXTERIOR = block(FdModBlocks.FNAFMOVIEWALLBOTTOMEXTERIOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPINTERIORPURPLE = block(FdModBlocks.FNAFMOVIEWALLUPINTERIORPURPLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPINTERIORTILES = block(FdModBlocks.FNAFMOVIEWALLUPINTERIORTILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPINTERIORBLUE = block(FdModBlocks.FNAFMOVIEWALLUPINTERIORBLUE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPINTERIORDOWN_1 = block(FdModBlocks.FNAFMOVIEWALLUPINTERIORDOWN_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLUPINTERIORBRICKS = block(FdModBlocks.FNAFMOVIEWALLUPINTERIORBRICKS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> FNAFMOVIEWALLSTAGE = block(FdModBlocks.FNAFMOVIEWALLSTAGE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> REDARCADEFLOOR_1 = block(FdModBlocks.REDARCADEFLOOR_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> REDARCADEFLOOR_1STAIRS = block(FdModBlocks.REDARCADEFLOOR_1STAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> REDARCADEFLOOR_1SLAB = block(FdModBlocks.REDARCADEFLOOR_1SLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> ARCADEFLOOR_1 = block(FdModBlocks.ARCADEFLOOR_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BLUEARCADEFLOOR_1STAIRS = block(FdModBlocks.BLUEARCADEFLOOR_1STAIRS, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BLUEARCADEFLOOR_1SLAB = block(FdModBlocks.BLUEARCADEFLOOR_1SLAB, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLTOP = block(FdModBlocks.BATTINGTONWALLTOP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLYELLOW = block(FdModBlocks.BATTINGTONWALLYELLOW, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLTILES_1 = block(FdModBlocks.BATTINGTONWALLTILES_1, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLDOWN = block(FdModBlocks.BATTINGTONWALLDOWN, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLPURPLE = block(FdModBlocks.BATTINGTONWALLPURPLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLTILES_2 = block(FdModBlocks.BATTINGTONWALLTILES_2, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLDOWNRED = block(FdModBlocks.BATTINGTONWALLDOWNRED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLRED = block(FdModBlocks.BATTINGTONWALLRED, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLTILESWHITE = block(FdModBlocks.BATTINGTONWALLTILESWHITE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONWALLWHITETILES = block(FdModBlocks.BATTINGTONWALLWHITETILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONFLOOR = block(FdModBlocks.BATTINGTONFLOOR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR = block(FdModBlocks.BATTINGTONFLOORSTAIR, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLREDDOWN = block(FdModBlocks.WOODENWALLREDDOWN, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLREDSINGLE = block(FdModBlocks.WOODENWALLREDSINGLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLBROWNTILES = block(FdModBlocks.WOODENWALLBROWNTILES, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLBROWNSINGLE = block(FdModBlocks.WOODENWALLBROWNSINGLE, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLBROWNTOP = block(FdModBlocks.WOODENWALLBROWNTOP, FdModTabs.TAB_FD_WALLS);
    public static final RegistryObject<Item> WOODENWALLBROWNTOPDIRTY = block(FdModBlocks.WOODENWALLBROWNTOPDIRTY, FdModTabs.TAB_FD_WALLS);
    /**
     * From here the block items use TAB_FNAFS_DECORATIONS. That tab also covers the door and
     * display-item entries further down.
     */
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKPURPLE = block(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKBLUE = block(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKRED = block(FdModBlocks.PIRATECOVECURTAINBLOCKRED, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CURTAINPURPLEBLOCKPANEL = block(FdModBlocks.CURTAINPURPLEBLOCKPANEL, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CURTAINREDBLOCKPANEL = block(FdModBlocks.CURTAINREDBLOCKPANEL, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKPURPLEBLOCK = block(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLEBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKBLUEBLOCK = block(FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKREDBLOCK = block(FdModBlocks.PIRATECOVECURTAINBLOCKREDBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CURTAINPURPLEBLOCK = block(FdModBlocks.CURTAINPURPLEBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CURTAINREDBLOCK = block(FdModBlocks.CURTAINREDBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CURTAIN_1 = block(FdModBlocks.CURTAIN_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> TESTINGBLOCK = block(FdModBlocks.TESTINGBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIZZERIALIGHTOFF = block(FdModBlocks.PIZZERIALIGHTOFF, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CEILINGPIZZERIALIGHT = block(FdModBlocks.CEILINGPIZZERIALIGHT, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> NEONWALLLIGHTS = block(FdModBlocks.NEONWALLLIGHTS, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> TRASH_1 = block(FdModBlocks.TRASH_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BLOCKGIFT = block(FdModBlocks.BLOCKGIFT, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> STARS_1 = block(FdModBlocks.STARS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> WALLSTRUCTURE = block(FdModBlocks.WALLSTRUCTURE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> STAGESPEAKER = block(FdModBlocks.STAGESPEAKER, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ROOFWIRES_1 = block(FdModBlocks.ROOFWIRES_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> POSTER_1 = block(FdModBlocks.POSTER_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICEWINDOW = block(FdModBlocks.OFFICEWINDOW, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICEPOSTER = block(FdModBlocks.OFFICEPOSTER, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIZZERIASIGNS_1 = block(FdModBlocks.PIZZERIASIGNS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FLOORWIRES_1 = block(FdModBlocks.FLOORWIRES_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PARTYKIDSCHAIRBLUE = block(FdModBlocks.PARTYKIDSCHAIRBLUE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PARTYKIDSCHAIRRED = block(FdModBlocks.PARTYKIDSCHAIRRED, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PARTYKIDSCHAIRBLACK = block(FdModBlocks.PARTYKIDSCHAIRBLACK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PARTYKIDSCHAIRPURPLE = block(FdModBlocks.PARTYKIDSCHAIRPURPLE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICELAMP = block(FdModBlocks.OFFICELAMP, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICELAMPGRAY = block(FdModBlocks.OFFICELAMPGRAY, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> STAGESUN = block(FdModBlocks.STAGESUN, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> STAGECLOUDS = block(FdModBlocks.STAGECLOUDS, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PIRATECOVESIGN_1 = block(FdModBlocks.PIRATECOVESIGN_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FANBLOCK = block(FdModBlocks.FANBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FANBLOCKON = block(FdModBlocks.FANBLOCKON, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> DESKPROPS = block(FdModBlocks.DESKPROPS, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ONLYOFFICEDESK = block(FdModBlocks.ONLYOFFICEDESK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> MONITORS_1 = block(FdModBlocks.MONITORS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICEDESK = block(FdModBlocks.OFFICEDESK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CUPCAKE = block(FdModBlocks.CUPCAKE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICECHAIR = block(FdModBlocks.OFFICECHAIR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> EMERGENCY_LIGHT = block(FdModBlocks.EMERGENCY_LIGHT, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICELIGHTOFF = block(FdModBlocks.OFFICELIGHTOFF, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICEDOORBLOCKOPEN = block(FdModBlocks.OFFICEDOORBLOCKOPEN, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICELIGHTBUTTONOFF = block(FdModBlocks.OFFICELIGHTBUTTONOFF, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> OFFICEDOORBUTTONOFF = block(FdModBlocks.OFFICEDOORBUTTONOFF, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> WALLWARNINGSIGN = block(FdModBlocks.WALLWARNINGSIGN, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SHELF_1 = block(FdModBlocks.SHELF_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FAZSODARED = block(FdModBlocks.FAZSODARED, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FAZSODABLUE = block(FdModBlocks.FAZSODABLUE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> WINDOWCOVER_1 = block(FdModBlocks.WINDOWCOVER_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> DOORFRAMESIDE = block(FdModBlocks.DOORFRAMESIDE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> DOORFRAMECORNER_1 = block(FdModBlocks.DOORFRAMECORNER_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> STAGESPOTLIGHT = block(FdModBlocks.STAGESPOTLIGHT, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ALARM_CLOCK = block(FdModBlocks.ALARM_CLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BLOOD_TRAIL = block(FdModBlocks.BLOOD_TRAIL, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BOBBLEHEADS = block(FdModBlocks.BOBBLEHEADS, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BIRTHDAY_CAKE = block(FdModBlocks.BIRTHDAY_CAKE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CHICAPLUSH = block(FdModBlocks.CHICAPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CHICABETAPLUSH = block(FdModBlocks.CHICABETAPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FREDDYPLUSH = block(FdModBlocks.FREDDYPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BONNIEPLUSH = block(FdModBlocks.BONNIEPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FOXYPLUSH = block(FdModBlocks.FOXYPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SPRINGBONNIEPLUSH = block(FdModBlocks.SPRINGBONNIEPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> GOLDENFREDDYPLUSH = block(FdModBlocks.GOLDENFREDDYPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FREDBEARPLUSH = block(FdModBlocks.FREDBEARPLUSH, FdModTabs.TAB_FNAFS_DECORATIONS);
    /**
     * Only these six entries go through doubleBlock(). A new two-block-tall block belongs with
     * them rather than with the block() entries around them.
     */
    public static final RegistryObject<Item> FNAFMOVIEOFFICEDOOR = doubleBlock(FdModBlocks.FNAFMOVIEOFFICEDOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FNAFMOVIEBATHROOMDOOR = doubleBlock(FdModBlocks.FNAFMOVIEBATHROOMDOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BLACKDOOR = doubleBlock(FdModBlocks.BLACKDOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> REDDOOR = doubleBlock(FdModBlocks.REDDOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FFDPIZZERIADOOR = doubleBlock(FdModBlocks.FFDPIZZERIADOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BLUEDOOR = doubleBlock(FdModBlocks.BLUEDOOR, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SWITCHOFF = block(FdModBlocks.SWITCHOFF, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SWITCHON = block(FdModBlocks.SWITCHON, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> FREDDY_FAZBEARTRASHCAN = block(FdModBlocks.FREDDY_FAZBEARTRASHCAN, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> POLE_1 = block(FdModBlocks.POLE_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BOX_1 = block(FdModBlocks.BOX_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BOX_2 = block(FdModBlocks.BOX_2, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BOX_3 = block(FdModBlocks.BOX_3, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ARCADE_SIGN = block(FdModBlocks.ARCADE_SIGN, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> LARGEWALLWIRES_1 = block(FdModBlocks.LARGEWALLWIRES_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> LARGEWALLSTARS_1 = block(FdModBlocks.LARGEWALLSTARS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> LARGEWALLPAPERCUTS_1 = block(FdModBlocks.LARGEWALLPAPERCUTS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> LARGEWALLPARTYBANNERS_1 = block(FdModBlocks.LARGEWALLPARTYBANNERS_1, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> BALLOON = block(FdModBlocks.BALLOON, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CONFETTIBLOCK = block(FdModBlocks.CONFETTIBLOCK, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PARTYHATRED = block(FdModBlocks.PARTYHATRED, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW = block(FdModBlocks.CHICAS_MAGIC_RAINBOW, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PAPERPALCLASSIC = block(FdModBlocks.PAPERPALCLASSIC, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PAPERPALFREDDY = block(FdModBlocks.PAPERPALFREDDY, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> PAPERPALBONNIE = block(FdModBlocks.PAPERPALBONNIE, FdModTabs.TAB_FNAFS_DECORATIONS);
    /**
     * This is registered by hand instead of through block() so the item can be a
     * Partybanner1DisplayItem rather than a plain BlockItem. The name is still taken from the
     * block's id, so it pairs with PARTYBANNER_1 the same way block() would. This block must not
     * also be passed to block(), or its name would be registered twice.
     */
    public static final RegistryObject<Item> PARTYBANNER_1 = REGISTRY.register(FdModBlocks.PARTYBANNER_1.getId().m_135815_(),
            () -> new Partybanner1DisplayItem(FdModBlocks.PARTYBANNER_1.get(), new Item.Properties().m_41491_(FdModTabs.TAB_FNAFS_DECORATIONS)));
    public static final RegistryObject<Item> PARTYBANNER_2 = REGISTRY.register(FdModBlocks.PARTYBANNER_2.getId().m_135815_(),
            () -> new Partybanner2DisplayItem(FdModBlocks.PARTYBANNER_2.get(), new Item.Properties().m_41491_(FdModTabs.TAB_FNAFS_DECORATIONS)));
    /**
     * Registered by hand for the same reason as the party banners, so CAROUSEL gets its own
     * display item class.
     */
    public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(FdModBlocks.CAROUSEL.getId().m_135815_(),
            () -> new CarouselDisplayItem(FdModBlocks.CAROUSEL.get(), new Item.Properties().m_41491_(FdModTabs.TAB_FNAFS_DECORATIONS)));
    public static final RegistryObject<Item> ARCADEFREDDY = block(FdModBlocks.ARCADEFREDDY, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ARCADEEMPTY = block(FdModBlocks.ARCADEEMPTY, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ARCADECHICA = block(FdModBlocks.ARCADECHICA, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ARCADEBONNIE = block(FdModBlocks.ARCADEBONNIE, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> ARCADEFOXY = block(FdModBlocks.ARCADEFOXY, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SINGLESUPPLYROOMSHELVES = block(FdModBlocks.SINGLESUPPLYROOMSHELVES, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> LARGESUPPLYROOMSHELVES = block(FdModBlocks.LARGESUPPLYROOMSHELVES, FdModTabs.TAB_FNAFS_DECORATIONS);
    public static final RegistryObject<Item> SUPPLYROOMSHELVES = block(FdModBlocks.SUPPLYROOMSHELVES, FdModTabs.TAB_FNAFS_DECORATIONS);
    /**
     * Registered by hand like the party banners, so FREDBEARCARDBOARD gets its display item class.
     * The name is still taken from the block's id.
     */
    public static final RegistryObject<Item> FREDBEARCARDBOARD = REGISTRY.register(FdModBlocks.FREDBEARCARDBOARD.getId().m_135815_(),
            () -> new FredbearcardboardDisplayItem(FdModBlocks.FREDBEARCARDBOARD.get(), new Item.Properties().m_41491_(FdModTabs.TAB_FNAFS_DECORATIONS)));
    /**
     * These items have fixed literal names instead of names taken from a block. Their constructors
     * get no arguments here, so any tab or properties come from inside those classes. They share
     * the "fd" namespace with every block item in this class. Each literal must therefore differ
     * from every block id used above, or the registration is rejected as a duplicate.
     */
    public static final RegistryObject<Item> CHANGERTOOL = REGISTRY.register("changertool", () -> new ChangertoolItem());
    public static final RegistryObject<Item> ROTATETOOL = REGISTRY.register("rotatetool", () -> new RotatetoolItem());
    public static final RegistryObject<Item> SECURITY_GUARDSUIT_CHESTPLATE = REGISTRY.register("security_guardsuit_chestplate", () -> new SecurityGuardsuitItem.Chestplate());
    public static final RegistryObject<Item> SECURITY_GUARDSUIT_LEGGINGS = REGISTRY.register("security_guardsuit_leggings", () -> new SecurityGuardsuitItem.Leggings());
    public static final RegistryObject<Item> SECURITY_GUARDSUIT_BOOTS = REGISTRY.register("security_guardsuit_boots", () -> new SecurityGuardsuitItem.Boots());
    /**
     * Poster and wallpaper block items use TAB_FDPOSTERS. The numbered WALLPAPERS and WALLPAPER
     * variants further down pass null instead.
     */
    public static final RegistryObject<Item> WALLPAPERS = block(FdModBlocks.WALLPAPERS, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> WALLPAPER_1 = block(FdModBlocks.WALLPAPER_1, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> WALLPOSTERFACESF = block(FdModBlocks.WALLPOSTERFACESF, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> WALLPOSTERFACESC = block(FdModBlocks.WALLPOSTERFACESC, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> WALLPOSTERFACESB = block(FdModBlocks.WALLPOSTERFACESB, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FFDWALLPOSTERFACES_1 = block(FdModBlocks.FFDWALLPOSTERFACES_1, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FFDWALLPOSTERFACES_2 = block(FdModBlocks.FFDWALLPOSTERFACES_2, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FFDWALLPOSTERFACES_3 = block(FdModBlocks.FFDWALLPOSTERFACES_3, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FNAF_2POSTERTOYCHICA = block(FdModBlocks.FNAF_2POSTERTOYCHICA, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FNAF_2POSTERTOYBONNIE = block(FdModBlocks.FNAF_2POSTERTOYBONNIE, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FNAF_2POSTERTOYFREDDY = block(FdModBlocks.FNAF_2POSTERTOYFREDDY, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FNAF_2CELEBRATEPOSTER = block(FdModBlocks.FNAF_2CELEBRATEPOSTER, FdModTabs.TAB_FDPOSTERS);
    public static final RegistryObject<Item> FNAF_2POSTERFOURFACES = block(FdModBlocks.FNAF_2POSTERFOURFACES, FdModTabs.TAB_FDPOSTERS);
    /**
     * Spawn eggs get the entity RegistryObject itself, not its value. The entity type is therefore
     * resolved later, and entities need not exist when items are built. The two ints are the egg's
     * primary and secondary colours. This is the only egg that passes -1 for both colours. It also
     * uses a CreativeModeTab constant instead of TAB_ANIMATRONICS.
     */
    public static final RegistryObject<Item> CHAIREXECUTION_SPAWN_EGG = REGISTRY.register("chairexecution_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.CHAIREXECUTION, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    /**
     * This first colour is repeated on FREDDYFAZBEAR_SPAWN_EGG below. The idle and non-idle eggs
     * of each character are paired the same way.
     */
    public static final RegistryObject<Item> FREDDYFAZBEARIDLE_SPAWN_EGG = REGISTRY.register("freddyfazbearidle_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.FREDDYFAZBEARIDLE, -5878528, -2655704, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    /**
     * FREDDYFAZBEAR, BONNIEBUNNY, CHICACHICKEN and FOXY all use -14803685 as the second colour.
     * Each of them shares its first colour with its idle counterpart, so the eggs of a pair differ
     * only in the second colour.
     */
    public static final RegistryObject<Item> FREDDYFAZBEAR_SPAWN_EGG = REGISTRY.register("freddyfazbear_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.FREDDYFAZBEAR, -5878528, -14803685, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> BONNIEBUNNYIDLE_SPAWN_EGG = REGISTRY.register("bonniebunnyidle_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.BONNIEBUNNYIDLE, -12901768, -7109448, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> BONNIEBUNNY_SPAWN_EGG = REGISTRY.register("bonniebunny_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.BONNIEBUNNY, -12901768, -14803685, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> CHICACHICKENIDLE_SPAWN_EGG = REGISTRY.register("chicachickenidle_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.CHICACHICKENIDLE, -2311665, -6585849, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> CHICACHICKEN_SPAWN_EGG = REGISTRY.register("chicachicken_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.CHICACHICKEN, -2311665, -14803685, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> FOXYIDLE_SPAWN_EGG = REGISTRY.register("foxyidle_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.FOXYIDLE, -7526369, -9170157, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.FOXY, -7526369, -14803685, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    /**
     * The four showtime eggs each use a pair of colours that no other egg in this class shares.
     */
    public static final RegistryObject<Item> TOYCHICASHOWTIME_SPAWN_EGG = REGISTRY.register("toychicashowtime_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.TOYCHICASHOWTIME, -9932, -32231, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> TOYFREDDYSHOWTIME_SPAWN_EGG = REGISTRY.register("toyfreddyshowtime_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.TOYFREDDYSHOWTIME, -3976674, -683455, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> TOYBONNIESHOWTIME_SPAWN_EGG = REGISTRY.register("toybonnieshowtime_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.TOYBONNIESHOWTIME, -11286529, -1706241, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    public static final RegistryObject<Item> TOYFOXYSHOWTIME_SPAWN_EGG = REGISTRY.register("toyfoxyshowtime_spawn_egg",
            () -> new ForgeSpawnEggItem(FdModEntities.TOYFOXYSHOWTIME, -593684, -91983, new Item.Properties().m_41491_(FdModTabs.TAB_ANIMATRONICS)));
    // Variant blocks without a creative tab
    public static final RegistryObject<Item> PIZZERIA_LIGHT_ON = block(FdModBlocks.PIZZERIA_LIGHT_ON, null);
    /**
     * Like PIZZERIA_LIGHT_ON above, these entries pass null where the others pass a tab. The item
     * is still registered under the block's name, so it exists and can be referred to by id. The
     * only difference from the entries above is the missing tab.
     */
    public static final RegistryObject<Item> CURTAIN_3 = block(FdModBlocks.CURTAIN_3, null);
    public static final RegistryObject<Item> CURTAIN_4 = block(FdModBlocks.CURTAIN_4, null);
    public static final RegistryObject<Item> CURTAIN_5 = block(FdModBlocks.CURTAIN_5, null);
    public static final RegistryObject<Item> WALLPAPERS_2 = block(FdModBlocks.WALLPAPERS_2, null);
    public static final RegistryObject<Item> WALLPAPERS_3 = block(FdModBlocks.WALLPAPERS_3, null);
    public static final RegistryObject<Item> STARS_2 = block(FdModBlocks.STARS_2, null);
    public static final RegistryObject<Item> STARS_3 = block(FdModBlocks.STARS_3, null);
    public static final RegistryObject<Item> MONITORS_2 = block(FdModBlocks.MONITORS_2, null);
    public static final RegistryObject<Item> MONITORS_3 = block(FdModBlocks.MONITORS_3, null);
    public static final RegistryObject<Item> MONITORS_4 = block(FdModBlocks.MONITORS_4, null);
    public static final RegistryObject<Item> GIFTBLUE = block(FdModBlocks.GIFTBLUE, null);
    public static final RegistryObject<Item> GIFTGREEN = block(FdModBlocks.GIFTGREEN, null);
    public static final RegistryObject<Item> GIFTYELLOW = block(FdModBlocks.GIFTYELLOW, null);
    public static final RegistryObject<Item> GIFTPURPLE = block(FdModBlocks.GIFTPURPLE, null);
    public static final RegistryObject<Item> ROOFWIRES_2 = block(FdModBlocks.ROOFWIRES_2, null);
    public static final RegistryObject<Item> ROOFWIRES_4 = block(FdModBlocks.ROOFWIRES_4, null);
    public static final RegistryObject<Item> ROOFWIRES_3 = block(FdModBlocks.ROOFWIRES_3, null);
    public static final RegistryObject<Item> ROOFWIRES_5 = block(FdModBlocks.ROOFWIRES_5, null);
    public static final RegistryObject<Item> CURTAIN_2 = block(FdModBlocks.CURTAIN_2, null);
    public static final RegistryObject<Item> TRASH_2 = block(FdModBlocks.TRASH_2, null);
    public static final RegistryObject<Item> TRASH_3 = block(FdModBlocks.TRASH_3, null);
    public static final RegistryObject<Item> OFFICEDOORBUTTONON = block(FdModBlocks.OFFICEDOORBUTTONON, null);
    public static final RegistryObject<Item> FLOORWIRES_2 = block(FdModBlocks.FLOORWIRES_2, null);
    public static final RegistryObject<Item> FLOORWIRES_3 = block(FdModBlocks.FLOORWIRES_3, null);
    public static final RegistryObject<Item> CURTAINRED_2BLOCK = block(FdModBlocks.CURTAINRED_2BLOCK, null);
    public static final RegistryObject<Item> CURTAINPURPLE_2BLOCK = block(FdModBlocks.CURTAINPURPLE_2BLOCK, null);
    public static final RegistryObject<Item> CURTAINRED_2BLOCKPANEL = block(FdModBlocks.CURTAINRED_2BLOCKPANEL, null);
    public static final RegistryObject<Item> CURTAINPURPLE_2BLOCKPANEL = block(FdModBlocks.CURTAINPURPLE_2BLOCKPANEL, null);
    public static final RegistryObject<Item> PIRATECOVESIGN_2 = block(FdModBlocks.PIRATECOVESIGN_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKRED_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKRED_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKRED_3 = block(FdModBlocks.PIRATECOVECURTAINBLOCKRED_3, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKPURPLE_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKPURPLE_3 = block(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE_3, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKBLUE_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKBLUE_3 = block(FdModBlocks.PIRATECOVECURTAINBLOCKBLUE_3, null);
    public static final RegistryObject<Item> ARCADEFLOOR_2 = block(FdModBlocks.ARCADEFLOOR_2, null);
    public static final RegistryObject<Item> ARCADEFLOOR_3 = block(FdModBlocks.ARCADEFLOOR_3, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKREDBLOCK_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKREDBLOCK_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKBLUEBLOCK_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK_2, null);
    public static final RegistryObject<Item> PIRATECOVECURTAINBLOCKPURPLEBLOCK_2 = block(FdModBlocks.PIRATECOVECURTAINBLOCKPURPLEBLOCK_2, null);
    public static final RegistryObject<Item> OFFICELIGHTBUTTONON = block(FdModBlocks.OFFICELIGHTBUTTONON, null);
    public static final RegistryObject<Item> OFFICEDOORBLOCK = block(FdModBlocks.OFFICEDOORBLOCK, null);
    public static final RegistryObject<Item> OFFICELIGHTON = block(FdModBlocks.OFFICELIGHTON, null);
    public static final RegistryObject<Item> PARTYHATGREEN = block(FdModBlocks.PARTYHATGREEN, null);
    public static final RegistryObject<Item> PARTYHATBLUE = block(FdModBlocks.PARTYHATBLUE, null);
    public static final RegistryObject<Item> PARTYHATPURPLE = block(FdModBlocks.PARTYHATPURPLE, null);
    public static final RegistryObject<Item> PIZZERIASIGNS_2 = block(FdModBlocks.PIZZERIASIGNS_2, null);
    public static final RegistryObject<Item> PIZZERIASIGNS_3 = block(FdModBlocks.PIZZERIASIGNS_3, null);
    public static final RegistryObject<Item> PIZZERIASIGNS_4 = block(FdModBlocks.PIZZERIASIGNS_4, null);
    public static final RegistryObject<Item> WALLPAPER_2 = block(FdModBlocks.WALLPAPER_2, null);
    public static final RegistryObject<Item> WALLPAPER_3 = block(FdModBlocks.WALLPAPER_3, null);
    public static final RegistryObject<Item> WALLPAPER_4 = block(FdModBlocks.WALLPAPER_4, null);
    public static final RegistryObject<Item> WALLPAPERS_4 = block(FdModBlocks.WALLPAPERS_4, null);
    public static final RegistryObject<Item> REDARCADEFLOOR_2 = block(FdModBlocks.REDARCADEFLOOR_2, null);
    public static final RegistryObject<Item> REDARCADEFLOOR_3 = block(FdModBlocks.REDARCADEFLOOR_3, null);
    public static final RegistryObject<Item> SHELF_2 = block(FdModBlocks.SHELF_2, null);
    public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_2 = block(FdModBlocks.CHICAS_MAGIC_RAINBOW_2, null);
    public static final RegistryObject<Item> MAGIC_RAINBOW_3 = block(FdModBlocks.MAGIC_RAINBOW_3, null);
    public static final RegistryObject<Item> MAGICRAINBOW_4 = block(FdModBlocks.MAGICRAINBOW_4, null);
    public static final RegistryObject<Item> MAGURANBO_5 = block(FdModBlocks.MAGURANBO_5, null);
    public static final RegistryObject<Item> EMERGENCY_LIGHT_ON = block(FdModBlocks.EMERGENCY_LIGHT_ON, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_2 = block(FdModBlocks.BATTINGTONFLOOR_2, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_3 = block(FdModBlocks.BATTINGTONFLOOR_3, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_4 = block(FdModBlocks.BATTINGTONFLOOR_4, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_5 = block(FdModBlocks.BATTINGTONFLOOR_5, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_6 = block(FdModBlocks.BATTINGTONFLOOR_6, null);
    public static final RegistryObject<Item> BATTINGTONFLOOR_7 = block(FdModBlocks.BATTINGTONFLOOR_7, null);
    public static final RegistryObject<Item> POLE_2 = block(FdModBlocks.POLE_2, null);
    public static final RegistryObject<Item> LARGEWALLSTARS_4 = block(FdModBlocks.LARGEWALLSTARS_4, null);
    public static final RegistryObject<Item> LARGEWALLSTARS_3 = block(FdModBlocks.LARGEWALLSTARS_3, null);
    public static final RegistryObject<Item> LARGEWALLSTARS_2 = block(FdModBlocks.LARGEWALLSTARS_2, null);
    public static final RegistryObject<Item> LARGEWALLPARTYBANNERS_2 = block(FdModBlocks.LARGEWALLPARTYBANNERS_2, null);
    public static final RegistryObject<Item> LARGEWALLPARTYBANNERS_3 = block(FdModBlocks.LARGEWALLPARTYBANNERS_3, null);
    public static final RegistryObject<Item> LARGEWALLWIRES_2 = block(FdModBlocks.LARGEWALLWIRES_2, null);
    public static final RegistryObject<Item> LARGEWALLPAPERCUTS_2 = block(FdModBlocks.LARGEWALLPAPERCUTS_2, null);
    public static final RegistryObject<Item> LARGEWALLWIRES_3 = block(FdModBlocks.LARGEWALLWIRES_3, null);
    public static final RegistryObject<Item> LARGEWALLPAPERCUTS_3 = block(FdModBlocks.LARGEWALLPAPERCUTS_3, null);
    public static final RegistryObject<Item> BALLOON_1UP = block(FdModBlocks.BALLOON_1UP, null);
    public static final RegistryObject<Item> BALLOON_2UP = block(FdModBlocks.BALLOON_2UP, null);
    public static final RegistryObject<Item> DOORFRAMECORNER_2 = block(FdModBlocks.DOORFRAMECORNER_2, null);
    public static final RegistryObject<Item> DOORFRAMECORNER_3 = block(FdModBlocks.DOORFRAMECORNER_3, null);
    public static final RegistryObject<Item> DOORFRAMECORNER_4 = block(FdModBlocks.DOORFRAMECORNER_4, null);
    public static final RegistryObject<Item> WINDOWCOVER_2 = block(FdModBlocks.WINDOWCOVER_2, null);
    public static final RegistryObject<Item> WINDOWCOVER_3 = block(FdModBlocks.WINDOWCOVER_3, null);
    public static final RegistryObject<Item> WINDOWCOVER_4 = block(FdModBlocks.WINDOWCOVER_4, null);
    public static final RegistryObject<Item> WINDOWCOVER_5 = block(FdModBlocks.WINDOWCOVER_5, null);
    public static final RegistryObject<Item> DOORFRAMESIDE_2 = block(FdModBlocks.DOORFRAMESIDE_2, null);
    public static final RegistryObject<Item> DOORFRAMESIDE_3 = block(FdModBlocks.DOORFRAMESIDE_3, null);
    public static final RegistryObject<Item> DOORFRAMESIDE_4 = block(FdModBlocks.DOORFRAMESIDE_4, null);
    public static final RegistryObject<Item> CONFETTIBLOCK_2 = block(FdModBlocks.CONFETTIBLOCK_2, null);
    public static final RegistryObject<Item> CONFETTIBLOCK_3 = block(FdModBlocks.CONFETTIBLOCK_3, null);
    public static final RegistryObject<Item> SINGLESUPPLYROOMSHELVES_2 = block(FdModBlocks.SINGLESUPPLYROOMSHELVES_2, null);
    public static final RegistryObject<Item> SINGLESUPPLYROOMSHELVES_3 = block(FdModBlocks.SINGLESUPPLYROOMSHELVES_3, null);
    public static final RegistryObject<Item> SINGLESUPPLYROOMSHELVES_4 = block(FdModBlocks.SINGLESUPPLYROOMSHELVES_4, null);
    public static final RegistryObject<Item> LARGESUPPLYROOMSHELVES_2 = block(FdModBlocks.LARGESUPPLYROOMSHELVES_2, null);
    public static final RegistryObject<Item> LARGESUPPLYROOMSHELVES_3 = block(FdModBlocks.LARGESUPPLYROOMSHELVES_3, null);
    public static final RegistryObject<Item> LARGESUPPLYROOMSHELVES_4 = block(FdModBlocks.LARGESUPPLYROOMSHELVES_4, null);
    public static final RegistryObject<Item> SHELF_3 = block(FdModBlocks.SHELF_3, null);
    public static final RegistryObject<Item> SHELF_4 = block(FdModBlocks.SHELF_4, null);
    public static final RegistryObject<Item> SHELF_5 = block(FdModBlocks.SHELF_5, null);
    public static final RegistryObject<Item> SHELF_6 = block(FdModBlocks.SHELF_6, null);
    public static final RegistryObject<Item> SHELF_7 = block(FdModBlocks.SHELF_7, null);
    public static final RegistryObject<Item> SHELF_8 = block(FdModBlocks.SHELF_8, null);
    public static final RegistryObject<Item> SHELF_9 = block(FdModBlocks.SHELF_9, null);
    /**
     * Only the first BATTINGTONFLOORSTAIR, listed with the walls above, has a tab. Numbers 2 to 7
     * here, like BATTINGTONFLOOR_2 to _7, pass null.
     */
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_2 = block(FdModBlocks.BATTINGTONFLOORSTAIR_2, null);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_3 = block(FdModBlocks.BATTINGTONFLOORSTAIR_3, null);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_4 = block(FdModBlocks.BATTINGTONFLOORSTAIR_4, null);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_5 = block(FdModBlocks.BATTINGTONFLOORSTAIR_5, null);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_6 = block(FdModBlocks.BATTINGTONFLOORSTAIR_6, null);
    public static final RegistryObject<Item> BATTINGTONFLOORSTAIR_7 = block(FdModBlocks.BATTINGTONFLOORSTAIR_7, null);

    /**
     * Registers a plain BlockItem for the block, named from the block's id via m_135815_. Only the
     * id is read at this point. block.get() stays inside the supplier because the block does not
     * exist yet when the field initialises; Forge builds blocks before items, so it is there when
     * the supplier runs. The tab goes straight to m_41491_, including the null passed by the
     * entries with no tab. Because the name comes from the block, listing the same block twice
     * makes DeferredRegister reject the second registration as a duplicate name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same naming and deferral as block(), but builds a DoubleHighBlockItem. That is the vanilla
     * item type used for two-block-tall blocks such as doors. Only the door entries below call
     * this helper.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
