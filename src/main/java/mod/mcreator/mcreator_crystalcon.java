/*
 * Adds one furnace smelting recipe when init gets the Forge initialization event, turning an
 * mcreator_crystal block into mcreator_lequidcrystal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalcon extends exploration_expantion.ModElement {
   public mcreator_crystalcon(exploration_expantion instance) {
      super(instance);
   }

	@Override
	public void init(FMLInitializationEvent event) {
      // Both stacks hold one item; the 1.0F float is the smelting experience.
      GameRegistry.addSmelting(new ItemStack(mcreator_crystal.block, 1), new ItemStack(mcreator_lequidcrystal.block, 1), 1.0F);
   }
}
