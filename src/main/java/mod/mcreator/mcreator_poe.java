/*
 * Adds one smelting recipe during init, turning one mcreator_phosphorescentore block into one
 * mcreator_phosphorescent block with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poe extends exploration_expantion.ModElement
{

   public mcreator_poe(exploration_expantion instance)
   {

      super(instance);

   }

   @Override
   public void init(FMLInitializationEvent event)
   {

      GameRegistry.addSmelting(new ItemStack(mcreator_phosphorescentore.block, 1),
            new ItemStack(mcreator_phosphorescent.block, 1), 1f);

   }

}
