/*
 * Reads the "entity" dependency and calls func_70015_d(3) on it. A missing entry logs an error and
 * returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_ycsmp extends exploration_expantion.ModElement {
	public mcreator_ycsmp(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ycsmp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the potion procedures, this call is made on every Entity, with no living-entity
		// check.
		entity.func_70015_d(3);
	}
}
