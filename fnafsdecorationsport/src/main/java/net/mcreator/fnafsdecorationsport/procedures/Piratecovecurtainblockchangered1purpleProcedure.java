/*
 * Switches a PIRATECOVECURTAINBLOCKPURPLE to PIRATECOVECURTAINBLOCKPURPLE_2 when the acting entity
 * holds the changer tool in its main hand. Properties shared by name are copied from the old state
 * to the new default state. The old block entity's data is stored before the swap and reloaded
 * after it, and particles and a lantern-break sound follow on success.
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

public class Piratecovecurtainblockchangered1purpleProcedure {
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

      // Both conditions must hold. The block check floors the doubles, so y = 63.999 checks layer
      // 63, not 64.
      if (heldItem.method_7909() == FdModItems.CHANGERTOOL && FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
         class_2338 blockPos = class_2338.method_49637(x, y, z);
         // The target's default state is the base, so a property the old block lacks keeps its
         // default.
         class_2680 blockState = FdModBlocks.PIRATECOVECURTAINBLOCKPURPLE_2.method_9564();
         class_2680 originalBlockState = world.method_8320(blockPos);
         Iterator iterator = originalBlockState.method_11656().entrySet().iterator();

         // carry over every property the new block shares with the old one
         while(iterator.hasNext()) {
            Map.Entry<class_2769<?>, Comparable<?>> property = (Map.Entry)iterator.next();
            class_2769 propertyToSet = blockState.method_26204().method_9595().method_11663(property.getKey().method_11899());
            if (propertyToSet != null && blockState.method_11654(propertyToSet) != null) {
               try {
                  // The call returns a new state, so blockState is reassigned each time, and each
                  // copied property builds on the ones before it.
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

         // Flag 3 notifies neighbours and syncs the change to clients. The state placed is the one
         // built above, not the bare default.
         world.method_8652(blockPos, blockState, 3);
         if (tag != null) {
            // If the new block does not create a block entity, this lookup is null and the saved
            // data is discarded.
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
            // On the server the sound plays for nearby players at the floored block position, with
            // no player excluded.
            if (!_level.method_8608()) {
               _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
            } else {
               _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F, false);
            }
         }
      }
   }
}
