/*
 * Rolls five independent 5% chances for a given entity and position, and applies each outcome that
 * hits. In order, the outcomes spawn four mcreator_mushroomwalker entities around the point, give
 * the entity one potion effect, give it three more effects at once, call world.func_72876_a at the
 * point, and spawn six EntityShulker six blocks above it with particles. Every roll calls
 * Math.random() separately, so several outcomes can fire in one call; the chance that none fires
 * is 0.95^5, about 77%. Inputs come from the caller's map, and nothing is kept between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class mcreator_sHurtroom extends exploration_expantion.ModElement {
  public mcreator_sHurtroom(exploration_expantion instance) {
    super(instance);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // Missing keys are reported one at a time in the order entity, x, y, z, world. The first gap
    // prints to standard error and returns before any roll is made.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure sHurtroom!");
      return;
    }
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure sHurtroom!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure sHurtroom!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure sHurtroom!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure sHurtroom!");
      return;
    }
    Entity entity = (Entity) dependencies.get("entity");
    // The coordinates must be boxed Integer values, because the (int) cast on an Object throws
    // ClassCastException for any other boxed type.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    if (Math.random() < 0.05 == true) {
      // Each of the four walkers is spawned only when !world.field_72995_K holds. The offsets
      // (+2,+2), (+2,-2), (-2,-2) and (-2,+2) put one at each diagonal corner of a square centered
      // on the point, and each walker gets its own random yaw from 0 to 360 degrees.
      if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_mushroomwalker.Entitymushroomwalker(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x + 2, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_mushroomwalker.Entitymushroomwalker(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x + 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_mushroomwalker.Entitymushroomwalker(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x - 2, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new mcreator_mushroomwalker.Entitymushroomwalker(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x - 2, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    if (Math.random() < 0.05 == true) {
      // The instanceof check means a non-living entity can pass the roll yet gain nothing.
      // PotionEffect takes duration and then amplifier, so 120 with amplifier 2 gives a level III
      // effect lasting 120 ticks.
      if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 120, 2));
      }
    }
    if (Math.random() < 0.05 == true) {
      // All three effects share one roll, so they arrive together or not at all. Amplifier 99
      // makes the first two level 100, held for 300 and 250 ticks, while the last is level II for
      // 250 ticks.
      if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 99));
      }
      if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 250, 99));
      }
      if (entity instanceof EntityLivingBase) {
        ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 250, 1));
      }
    }
    if (Math.random() < 0.05 == true) {
      // The first argument is null, so no entity is passed as the source of this call.
      world.func_72876_a(null, x, y, z, 0.5F, true);
    }
    if (Math.random() < 0.05 == true) {
      {
        // The outer loop runs six times. Each pass spawns one shulker at (x, y + 6, z) when
        // field_72995_K is false, then makes six particle calls. One hit therefore gives 6
        // shulkers and 36 EXPLOSION_HUGE particle calls, all at the same spot with velocity (0, 1,
        // 0).
        for (int index0 = 0; index0 < 6; index0++) {
          if (!world.field_72995_K) {
            Entity entityToSpawn = new EntityShulker(world);
            if (entityToSpawn != null) {
              entityToSpawn.func_70012_b(x, y + 6, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
              world.func_72838_d(entityToSpawn);
            }
          }
          {
            for (int index1 = 0; index1 < 6; index1++) {
              // The particle calls sit outside the field_72995_K check, so they run on whichever
              // side executes the procedure.
              world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, x, y + 6, z, 0.0, 1.0, 0.0, new int[0]);
            }
          }
        }
      }
    }
  }
}
