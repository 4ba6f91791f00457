/*
 * Procedure that adds one mcreator_enderblazerod stack to the inventory of the entity in the
 * dependency map, provided that entity is an EntityPlayer. Any other map implementation works,
 * since it takes a plain Map.
 */
package mod.mcreator;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_enderblazerodgrabp extends exploration_expantion.ModElement {
	public mcreator_enderblazerodgrabp(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enderblazerodgrabp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity passes the null check but receives nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_enderblazerod.block, 1));
	}
}
