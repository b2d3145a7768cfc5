/*
 * Switches a PIZZERIA_LIGHT_ON block to PIZZERIALIGHTOFF when the entity's main-hand item is a
 * class_1743. Particles appear first. The lit block's matching properties and any block-entity
 * data then move onto the replacement. Unlike the changer-tool procedures, it plays no sound.
 */
package net.mcreator.fnafsdecorationsport.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.fnafsdecorationsport.init.FdModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class Changer_tool_testProcedure {
   public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
      if (entity != null) {
         double raytrace_y = 0.0;
         double raytrace_x = 0.0;
         double raytrace_z = 0.0;
         // The item check is an instanceof test, so subclasses of class_1743 pass as well. An
         // entity that is not living is checked against the empty stack and fails.
         if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743 && FdModBlocks.PIZZERIA_LIGHT_ON == world.method_8320(class_2338.method_49637(x, y, z)).method_26204()) {
            if (world instanceof class_3218 _level) {
               // These 10 particles are emitted before the swap and only on a server level, spread
               // 0.5 on each axis at speed 1.0.
               _level.method_14199(class_2398.field_29642, x, y, z, 10, 0.5, 0.5, 0.5, 1.0);
            }

            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 blockstate = FdModBlocks.PIZZERIALIGHTOFF.method_9564();
            class_2680 oldState = world.method_8320(pos);
            UnmodifiableIterator iterator = oldState.method_11656().entrySet().iterator();

            // carry over matching properties from the old state
            while(iterator.hasNext()) {
               Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry)iterator.next();
               // Property values are copied only where the off block has a property of the same
               // name. A value it rejects is skipped by the catch below and left at its default.
               class_2769 property = blockstate.method_26204().method_9595().method_11663(entry.getKey().method_11899());
               if (property != null && blockstate.method_11654(property) != null) {
                  try {
                     blockstate = blockstate.method_11657(property, entry.getValue());
                  } catch (Exception e) {
                  }
               }
            }

            class_2586 _be = world.method_8321(pos);
            class_2487 _bnbt = null;
            if (_be != null) {
               // The data is captured and the old block entity marked removed before setBlock, so
               // that setBlock does not leave the old one live.
               _bnbt = _be.method_38242();
               _be.method_11012();
            }

            // Flag 3 notifies neighbours and syncs the change to clients.
            world.method_8652(pos, blockstate, 3);
            if (_bnbt != null) {
               _be = world.method_8321(pos);
               if (_be != null) {
                  try {
                     // The data is restored only if the off block has its own block entity;
                     // otherwise the saved data is dropped.
                     _be.method_11014(_bnbt);
                  } catch (Exception e) {
                  }
               }
            }
         }

      }
   }
}
