/*
 * Procedure that calls func_70015_d(3) on the dependency entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_hyp extends exploration_expantion.ModElement {
	public mcreator_hyp(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hyp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the potion procedures, no type test is made, so any Entity reaches this call.
		entity.func_70015_d(3);
	}
}
