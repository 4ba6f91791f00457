/*
 * Applies random effects and summons on a damaged entity, using the entity, world and block
 * coordinates that the damage handler sends. It first checks that all five keys are present, and
 * if any is missing it logs the name and returns without doing anything. After that, five
 * independent random rolls each decide whether their own effect, fire or summon happens, so a
 * single call can trigger several of them or none at all.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_hellguardp extends exploration_expantion.ModElement {
	public mcreator_hellguardp(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null value counts the same as a missing key, and the checks return at the first gap
		// found.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hellguardp!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure hellguardp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure hellguardp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure hellguardp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure hellguardp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a key holding a value of another type throws at this
		// point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every top-level roll calls Math.random() afresh: 5%, 0.5%, 0.5%, 5% and 0.5%, in order.
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
		}
		if ((Math.random() < 0.005)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d((new PotionEffect(MobEffects.field_76441_p, 10, 3)));
			// Ten mobs are spawned at the same whole-number position, each facing a random yaw
			// from 0 to 360 with pitch 0.
			for (int index0 = 0; index0 < 10; index0++) {
				// Spawning happens only when field_72995_K is false, and the effects applied above
				// are not behind this check.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityBlaze(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		if ((Math.random() < 0.005)) {
			for (int index1 = 0; index1 < 10; index1++) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityWitherSkeleton(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d((new PotionEffect(MobEffects.field_76421_d, 10, 3)));
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 90));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.005)) {
			// Fire with argument 15 is set before the mob roll, so it happens whichever group is
			// chosen below.
			entity.func_70015_d(15);
			// The nested rolls make the split about 50% blazes, 25% magma cubes and 25% vexes,
			// since the second 0.5 check only runs after the first one fails.
			if (Math.random() < 0.5) {
				for (int index2 = 0; index2 < 10; index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityBlaze(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				for (int index3 = 0; index3 < 10; index3++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMagmaCube(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				for (int index4 = 0; index4 < 10; index4++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityVex(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
