/*
 * During initialization, registers one furnace recipe that smelts one jungle crystal block into
 * one green crystal block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gcr extends exploration_expantion.ModElement {
	public mcreator_gcr(exploration_expantion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F argument is the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_junglecrystal.block, 1), new ItemStack(mcreator_greencrystal.block, 1), 1F);
	}
}
