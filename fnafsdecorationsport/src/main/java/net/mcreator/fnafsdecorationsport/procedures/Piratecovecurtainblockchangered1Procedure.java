/*
 * Replaces a PIRATECOVECURTAINBLOCKRED with PIRATECOVECURTAINBLOCKRED_2 when the acting entity's
 * main-hand item is the changer tool. Shared properties are carried from the old state by name and
 * the old block entity's data is saved. The block is then set, and the data is reloaded into
 * whatever block entity the new block creates. Sparkle particles and a lantern-break sound mark a
 * successful change.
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

public class Piratecovecurtainblockchangered1Procedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity == null) {
         return;
      }
      boolean found = false;
      double sx = 0.0D;
      double sy = 0.0D;
      double sz = 0.0D;
      class_1799 heldItem;
      // Only a living entity's main hand is read; other entities get the empty stack and fail the
      // tool check below.
      if (entity instanceof class_1309 livingEntity) {
         heldItem = livingEntity.method_6047();
      } else {
         heldItem = class_1799.field_8037;
      }

      if (heldItem.method_7909() == FdModItems.CHANGERTOOL && FdModBlocks.PIRATECOVECURTAINBLOCKRED == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
         class_2338 blockPos = class_2338.method_49637(x, y, z);
         class_2680 blockState = FdModBlocks.PIRATECOVECURTAINBLOCKRED_2.method_9564();
         class_2680 originalBlockState = world.method_8320(blockPos);
         // Entries are read from the old state, not the new one, so only properties the old block
         // actually has are candidates for copying.
         Iterator iterator = originalBlockState.method_11656().entrySet().iterator();

         // carry over every property the new block shares with the old one
         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> property = (Map.Entry)iterator.next();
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
            tag = blockEntity.method_38242();
            // The old block entity is marked removed once its data is taken, ahead of the state
            // change.
            blockEntity.method_11012();
         }

         world.method_8652(blockPos, blockState, 3);
         if (tag != null) {
            // This is fetched again after the swap because the position now holds the new block's
            // entity. If the new block has none, the saved data is dropped.
            blockEntity = world.method_8321(blockPos);
            if (blockEntity != null) {
               try {
                  blockEntity.method_11014(tag);
               } catch (Exception e) {
               }
            }
         }

         if (world instanceof class_3218 _level) {
            _level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5D, 1.0D, 0.5D, 0.2D);
         }

         if (world instanceof class_1937 _level) {
            if (!_level.method_8608()) {
               _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
            } else {
               // The client call uses the exact, unfloored coordinates and false, so the sound is
               // not delayed by distance.
               _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F, false);
            }
         }
      }
   }
}
