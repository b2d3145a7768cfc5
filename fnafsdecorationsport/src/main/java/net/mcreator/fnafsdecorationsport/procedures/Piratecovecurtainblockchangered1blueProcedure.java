/*
 * Changes a PIRATECOVECURTAINBLOCKBLUE into PIRATECOVECURTAINBLOCKBLUE_2 when the acting entity
 * holds the changer tool in its main hand. execute copies same-named properties from the old state
 * onto the new default state and keeps the old block entity's saved data across the swap. It then
 * sets the block and plays particles and a sound. Nothing happens when the entity is null, the
 * tool is absent or the block differs.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.mcreator.fnafsdecorationsport.init.FdModItems;
import net.mcreator.fnafsdecorationsport.init.FdModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Piratecovecurtainblockchangered1blueProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity == null) {
         return;
      }
      boolean found = false;
      double sx = 0.0D;
      double sy = 0.0D;
      double sz = 0.0D;
      class_1799 heldItem;
      if (entity instanceof class_1309 livingEntity) {
         heldItem = livingEntity.method_6047();
      } else {
         heldItem = class_1799.field_8037;
      }

      // The tool is compared by item identity, so the stack's size and any data on it do not
      // matter.
      if (heldItem.method_7909() == FdModItems.CHANGERTOOL && FdModBlocks.PIRATECOVECURTAINBLOCKBLUE == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
         class_2338 blockPos = class_2338.method_49637(x, y, z);
         class_2680 blockState = FdModBlocks.PIRATECOVECURTAINBLOCKBLUE_2.method_9564();
         class_2680 originalBlockState = world.method_8320(blockPos);
         Iterator iterator = originalBlockState.method_11656().entrySet().iterator();

         // carry over every property the new block shares with the old one
         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> property = (Map.Entry)iterator.next();
            // Each old property's name is looked up on the new block's state definition. A name
            // the new block lacks yields null and is skipped.
            class_2769 propertyToSet = blockState.method_26204().method_9595().method_11663(property.getKey().method_11899());
            if (propertyToSet != null && blockState.method_11654(propertyToSet) != null) {
               try {
                  blockState = blockState.method_11657(propertyToSet, (Comparable)property.getValue());
               } catch (Exception e) {
               }
            }
         }

         // keep block entity data across the swap
         class_2586 blockEntity = world.method_8321(blockPos);
         class_2487 tag = null;
         if (blockEntity != null) {
            // This is captured before the swap, which replaces the block entity at this position.
            tag = blockEntity.method_38242();
            blockEntity.method_11012();
         }

         world.method_8652(blockPos, blockState, 3);
         if (tag != null) {
            blockEntity = world.method_8321(blockPos);
            if (blockEntity != null) {
               try {
                  // Loading can throw if the new block entity cannot read the old data. The
                  // exception is swallowed and the swap still stands.
                  blockEntity.method_11014(tag);
               } catch (Exception e) {
               }
            }
         }

         if (world instanceof class_3218 _level) {
            // This runs only on the server world: 20 sparkles at the raw coordinates, with spread
            // 0.5, 1.0 and 0.5 on x, y and z and speed 0.2.
            _level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5D, 1.0D, 0.5D, 0.2D);
         }

         if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
               _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
            } else {
               _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F, false);
            }
         }
      }
   }
}
