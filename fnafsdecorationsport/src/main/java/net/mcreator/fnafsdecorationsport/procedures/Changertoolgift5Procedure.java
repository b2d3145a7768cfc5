/*
 * Returns a GIFTPURPLE block to BLOCKGIFT, which closes the gift colour loop, when the entity's
 * main-hand item is CHANGERTOOL. Properties sharing a name keep their values, and any block-entity
 * data is reloaded into the replacement. Sparkle particles and a lantern-break sound follow the
 * swap.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import com.google.common.collect.UnmodifiableIterator;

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

public class Changertoolgift5Procedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         boolean found = false;
         double sx = 0.0;
         double sy = 0.0;
         double sz = 0.0;
         // A non-living entity is checked against the empty stack and never passes. For example, x
         // = 5.99 floors to block 5.
         if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == FdModItems.CHANGERTOOL && FdModBlocks.GIFTPURPLE == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 blockstate = FdModBlocks.BLOCKGIFT.method_9564();
            class_2680 oldState = world.method_8320(pos);
            UnmodifiableIterator iterator = oldState.method_11656().entrySet().iterator();

            // carry over matching properties from the old state
            while(iterator.hasNext()) {
               Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               // The lookup is by name on the plain gift block. Null means that block has no such
               // property, and the value is skipped.
               class_2769 property = blockstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
               if (property != null && blockstate.method_11654(property) != null) {
                  try {
                     // A value the property cannot hold throws and is skipped, so the default
                     // stays.
                     blockstate = blockstate.method_11657(property, entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            class_2586 _be = world.method_8321(pos);
            class_2487 _bnbt = null;
            if (_be != null) {
               // The data is taken before the old block entity is marked removed, which happens
               // before setBlock replaces the block.
               _bnbt = _be.method_38242();
               _be.method_11012();
            }

            // Flag 3: neighbours update and clients are sent the change.
            world.method_8652(pos, blockstate, 3);
            if (_bnbt != null) {
               _be = world.method_8321(pos);
               if (_be != null) {
                  try {
                     // The data is loaded only if the gift block has its own block entity; any
                     // load error is ignored.
                     _be.method_11014(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }

            if (world instanceof class_3218 _level) {
               // Server only: 20 sparkles, spread 0.5/1.0/0.5, at speed 0.2.
               _level.method_14199(FdModParticleTypes.CHANGERTOOLSPARKLES, x, y, z, 20, 0.5, 1.0, 0.5, 0.2);
            }

            if (world instanceof class_1937 _level) {
               if (!_level.method_8608()) {
                  // From the server the sound reaches nearby players, the user included, since the
                  // player is null.
                  _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F);
               } else {
                  // On the client the sound plays locally, without distance delay.
                  _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lantern.break")), class_3419.field_15245, 1.0F, 1.0F, false);
               }
            }

         }
      }
   }
}
