/*
 * Adds one furnace recipe in init: a single mcreator_icystone block smelts into one
 * Blocks.field_150348_b, giving 1 experience, so that block must be set before init.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icestonetostone extends exploration_expantion.ModElement {
	public mcreator_icestonetostone(exploration_expantion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_icystone.block, 1), new ItemStack(Blocks.field_150348_b, 1), 1);
	}
}
