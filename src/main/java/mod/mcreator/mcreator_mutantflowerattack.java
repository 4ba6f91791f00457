/*
 * Procedure with two independent 5% rolls. The first spawns four mcreator_plantulatentacle
 * entities three blocks away from the given position along the x and z axes. The second gives the
 * dependency entity a field_76428_l potion effect for 60 ticks. All of entity, x, y, z and world
 * must be present or nothing happens. Each spawn is a fresh entity, placed with a random yaw and
 * handed to world.func_72838_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mutantflowerattack extends exploration_expantion.ModElement {
	public mcreator_mutantflowerattack(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world, and the first missing key ends the call
		// with a logged message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mutantflowerattack!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mutantflowerattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mutantflowerattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mutantflowerattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mutantflowerattack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates are unboxed from Integer; a different boxed number type fails the cast with
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For (20, 70, -4) a passing roll places tentacles at (23,70,-4), (17,70,-4), (20,70,-1)
		// and (20,70,-7), each with yaw in [0, 360) and pitch 0.
		if ((Math.random()) < 0.05) {
			// Spawning is skipped whenever world.field_72995_K is true, even after a passing roll.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_plantulatentacle.Entityplantulatentacle(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_plantulatentacle.Entityplantulatentacle(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_plantulatentacle.Entityplantulatentacle(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_plantulatentacle.Entityplantulatentacle(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This roll is separate from the spawn roll: both pass together in about 0.25% of calls
		// (0.05 × 0.05), and either can pass alone.
		if ((Math.random()) < 0.05) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 0));
		}
	}
}
