/*
 * Sometimes spawns hostile mobs around a given block position in a world. executeProcedure checks
 * that the x, y, z and world entries are present, then makes two independent random rolls: a rare
 * single Stray spawn and a rarer wave of twenty mobs on four sides of the point. Each spawn
 * happens only while world.field_72995_K is false, and every mob goes eight blocks above y. The
 * class keeps no state of its own.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.world.World;

public class mcreator_icewitherattack extends exploration_expantion.ModElement {
	public mcreator_icewitherattack(exploration_expantion instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". A missing or null
	 * entry prints to stderr and returns before anything can spawn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icewitherattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icewitherattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icewitherattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icewitherattack!");
			return;
		}
		// These casts unbox Integer objects, so a coordinate stored as another type, such as
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gives one chance in a thousand per call of a lone Stray. This roll is separate from the
		// wave roll below, so one call can produce both.
		if ((Math.random() < 0.001) && (!world.field_72995_K)) {
			Entity entityToSpawn = new EntityStray(world);
			if (entityToSpawn != null) {
				// Passes the point with y raised by 8, a value in [0, 360) drawn from the world's
				// own random, and 0 as the last argument.
				entityToSpawn.func_70012_b((x), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Gives one chance in two thousand per call of a wave. Each branch loops five times and
		// spawns four mobs per pass, at x+5, x-5, z-5 and z+5, so a wave is twenty mobs.
		if (Math.random() < 0.0005) {
			if (Math.random() < 0.4) {
				for (int index0 = 0; index0 < 5; index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else if (Math.random() < 0.4) {
				for (int index1 = 0; index1 < 5; index1++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icezombie.Entityicezombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icezombie.Entityicezombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icezombie.Entityicezombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icezombie.Entityicezombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Mixed wave: each pass puts an ice zombie at x+5, an ice spider at x-5 and Strays
				// on both z sides. That totals 5 zombies, 5 spiders and 10 Strays.
				for (int index2 = 0; index2 < 5; index2++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icezombie.Entityicezombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x + 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_icespider.Entityicespider(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x - 5), (y + 8), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityStray(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((x), (y + 8), (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
