/*
 * Runs a random set of effects around a position. It first checks for five dependencies, then
 * makes six separate Math.random() rolls, so any number of the guarded blocks, including none, may
 * fire in one call. The effects are func_72876_a calls at offsets around (x, y, z), husks or
 * blazes spawned there, potion effects applied to the entity when it is an EntityLivingBase, and a
 * func_70015_d call on the entity. Each spawn sits behind a check on world.field_72995_K, while
 * the func_72876_a calls do not.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mutanthuskattack extends exploration_expantion.ModElement {
   public mcreator_mutanthuskattack(exploration_expantion instance) {
      super(instance);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks stop at the first missing key, log it to standard error and skip everything
      // else. A key that is present but has the wrong type is not caught here and fails at the
      // cast below with a ClassCastException.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure mutanthuskattack!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure mutanthuskattack!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure mutanthuskattack!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure mutanthuskattack!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure mutanthuskattack!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // These casts unbox Integer, so x, y and z must be put into the map as int or Integer; a
         // Double or Long value would throw here.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // This block fires on about one call in five. It makes four func_72876_a calls at ±5 on x
         // and on z, and spawns one husk at each of those same four points.
         if (Math.random() < 0.2D) {
            world.func_72876_a((Entity)null, x + 5, y, z, 0.4F, true);
            world.func_72876_a((Entity)null, x + -5, y, z, 0.4F, true);
            world.func_72876_a((Entity)null, x, y, z + 5, 0.4F, true);
            world.func_72876_a((Entity)null, x, y, z + -5, 0.4F, true);
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityHusk(world);
               if (entityToSpawn != null) {
                  // The angle argument is world.field_73012_v.nextFloat() * 360, a value in [0,
                  // 360), and the last argument is fixed at 0.0.
                  entityToSpawn.func_70012_b(x + 5, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityHusk(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x + -5, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityHusk(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z + 5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityHusk(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y, z + -5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

         // Each of these rolls is drawn on its own, so several effects can apply in one call; the
         // chance that none of the four 5% rolls fires is 0.95^4, about 0.81. PotionEffect takes
         // the effect, a duration in ticks and an amplifier, so a duration of 10 is half a second.
         if (Math.random() < 0.05D && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
         }

         if (Math.random() < 0.05D && entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1));
         }

         if (Math.random() < 0.05D) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 10));
            }

            int index0 = 0;

            // The loop spawns exactly seven husks, all at (x, y, z) itself: index0 runs from 0 to
            // 6, and the break fires when it reaches 7.
            while(true) {
               if (index0 >= 7) {
                  break;
               }

               if (!world.field_72995_K) {
                  Entity entityToSpawn = new EntityHusk(world);
                  if (entityToSpawn != null) {
                     entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                     world.func_72838_d(entityToSpawn);
                  }
               }

               ++index0;
            }
         }

         if (Math.random() < 0.05D) {
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 15, 1));
            }

            // func_70015_d(15) runs on any entity type, outside the EntityLivingBase check. Four
            // blazes then spawn at ±3 on x and on z, six blocks above y.
            entity.func_70015_d(15);
            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityBlaze(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x + 3, y + 6, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityBlaze(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x + -3, y + 6, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityBlaze(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y + 6, z + 3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }

            if (!world.field_72995_K) {
               Entity entityToSpawn = new EntityBlaze(world);
               if (entityToSpawn != null) {
                  entityToSpawn.func_70012_b(x, y + 6, z + -3, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }

         if (Math.random() < 0.05D) {
            // A single func_72876_a at the centre point, with 1.0F where the first block passes
            // 0.4F.
            world.func_72876_a((Entity)null, x, y, z, 1.0F, true);
            if (entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 6));
            }
         }

      }
   }
}
