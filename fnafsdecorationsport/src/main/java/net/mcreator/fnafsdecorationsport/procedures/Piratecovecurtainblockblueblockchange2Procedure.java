/*
 * Turns a PIRATECOVECURTAINBLOCKBLUEBLOCK_2 back into a PIRATECOVECURTAINBLOCKBLUEBLOCK when the
 * acting entity holds the changer tool in its main hand. The new block's default state takes any
 * same-named properties of the old state. The old block entity's data is saved and loaded into the
 * replacement's block entity, followed by sparkle particles and a lantern-break sound. Any failed
 * check leaves the world unchanged.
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

public class Piratecovecurtainblockblueblockchange2Procedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      // A null entity returns at once, so no block is read or touched.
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

      // The block at the floored position must be exactly PIRATECOVECURTAINBLOCKBLUEBLOCK_2; any
      // other block there is left alone.
      if (heldItem.method_7909() == FdModItems.CHANGERTOOL && FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK_2 == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
         class_2338 blockPos = class_2338.method_49637(x, y, z);
         // Because this starts from the default state, any property the old block lacks keeps the
         // target's default value.
         class_2680 blockState = FdModBlocks.PIRATECOVECURTAINBLOCKBLUEBLOCK.method_9564();
         class_2680 originalBlockState = world.method_8320(blockPos);
         Iterator iterator = originalBlockState.method_11656().entrySet().iterator();

         // carry over every property the new block shares with the old one
         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> property = (Map.Entry)iterator.next();
            class_2769 propertyToSet = blockState.method_26204().method_9595().method_11663(property.getKey().method_11899());
            if (propertyToSet != null && blockState.method_11654(propertyToSet) != null) {
               try {
                  // A value the target property does not accept throws. The exception is swallowed
                  // and that property keeps its current value.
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
            blockEntity.method_11012();
         }

         // Flag 3 both notifies neighbouring blocks and sends the change to clients.
         world.method_8652(blockPos, blockState, 3);
         if (tag != null) {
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
            // On the server the sound is sent to nearby players with none excluded, at volume 1
            // and pitch 1. On the client it plays only locally.
            if (!_level.method_8608()) {
               _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
            } else {
               _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F, false);
            }
         }
      }
   }
}
