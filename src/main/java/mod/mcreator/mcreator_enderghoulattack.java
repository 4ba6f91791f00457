/*
 * Procedure that, on a 5% roll, spawns four EntityEndermite two blocks away from the given block
 * position, one on each side along the x and z axes. It reads x, y, z and world from the
 * dependency map and returns early if any of them is missing. Each spawn builds a new entity,
 * places it with a random yaw, and passes it to world.func_72838_d.
 */
package mod.mcreator;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.world.World;

public class mcreator_enderghoulattack extends exploration_expantion.ModElement {
	public mcreator_enderghoulattack(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first missing key, so a map without x never reaches the y, z or
		// world checks.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure enderghoulattack!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure enderghoulattack!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure enderghoulattack!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure enderghoulattack!");
			return;
		}
		// The casts unbox Integer values, so each coordinate must be stored as an Integer; a
		// Double, for example, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is below 0.05 in about one call in twenty. For (10, 64, 5) the four
		// endermites go to (12,64,5), (8,64,5), (10,64,7) and (10,64,3), each with yaw
		// nextFloat()*360, in [0, 360), and pitch 0.
		if ((Math.random()) < 0.05) {
			// Each spawn runs only while world.field_72995_K is false; when it is true, a passing
			// roll spawns nothing.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEndermite(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEndermite(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEndermite(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEndermite(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
