/*
 * Procedure that gives a player one mcreator_brokenendercrossbow stack when neither of the two
 * stacks it checks on the entity holds the mcreator_endercrossbow item. Only the entity key of the
 * dependency map is read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class mcreator_ebup extends exploration_expantion.ModElement {
	public mcreator_ebup(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key prints to standard error and returns before any cast or inventory
		// change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ebup!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities use ItemStack.field_190927_a on both sides, so both tests pass and
		// only the player check below decides. Items are compared by reference, so count and
		// damage of the held stack do not matter.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(mcreator_endercrossbow.block, 1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != (new ItemStack(mcreator_endercrossbow.block, 1)).func_77973_b())) {
			// Other entity types get nothing; a player receives the new stack through
			// field_71071_by.func_70441_a.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_brokenendercrossbow.block, 1));
		}
	}
}
