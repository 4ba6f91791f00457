package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jltojpandc extends exploration_expantion.ModElement {

	public mcreator_jltojpandc(exploration_expantion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oaklog.block, (int) (1)), new ItemStack(Items.field_151044_h, (int) (1), (int) (1)), 1.0F);

	}

}
