/*
 * Places tentacle mobs on the same ring of eight offsets around a given position as the damage
 * procedure, but each roll succeeds with probability 0.8. Entityplantula calls it from
 * func_180482_a with its truncated position and world. Each call yields 8 × 0.8 = 6.4 tentacles on
 * average. All eight appear with probability 0.8^8 ≈ 0.17, and none appear with 0.2^8 ≈ 0.0000026.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_plantulaspawn extends exploration_expantion.ModElement {
	public mcreator_plantulaspawn(exploration_expantion instance) {
		super(instance);
	}

	/**
	 * Each required key is checked in the order x, y, z, world. The first one missing is logged to
	 * standard error and the method returns before any roll is made.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure plantulaspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure plantulaspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure plantulaspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plantulaspawn!");
			return;
		}
		// A boxed Integer is required for each coordinate; a Double or Long here would make the
		// cast throw instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the eight blocks rolls Math.random() on its own, so the outcomes are independent
		// and the spawn count ranges from 0 to 8.
		if ((Math.random()) < 0.8) {
			// When world.field_72995_K is true, no entity is created, yet the roll has still been
			// consumed.
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					// Axis offsets of ±5 come first, followed by diagonal offsets of ±4 on both
					// axes. y is passed through unchanged, yaw is random in [0, 360), and pitch is
					// 0.
					entityToSpawn.func_70012_b(x + 5, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 5, y, z + 0, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z + 5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 0, y, z - 5, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// The four diagonal spots sit about 5.66 blocks from the centre, slightly farther out than
		// the four axis spots at 5 blocks.
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 4, y, z + 4, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 4, y, z - 4, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x - 4, y, z + 4, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random()) < 0.8) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = (new mcreator_plantulatentacle.Entityplantulatentacle(world));
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 4, y, z - 4, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
