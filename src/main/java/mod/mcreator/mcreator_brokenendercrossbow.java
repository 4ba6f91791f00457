/*
 * Defines a single-stack item with no creative tab and registers it. The constructor queues a
 * factory on the mod's item list, and Forge injects the registered item into the static holder. On
 * the client, registerModels then binds that item's metadata 0 to the inventory variant of its
 * model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brokenendercrossbow extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:brokenendercrossbow")
	public static final Item block = null;

	public mcreator_brokenendercrossbow(exploration_expantion instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it needs item registration to have finished before model
		// registration runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("exploration_expantion:brokenendercrossbow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("brokenendercrossbow");
			this.setRegistryName("brokenendercrossbow");
			// Passing null leaves the item out of every creative tab.
			this.func_77637_a(null);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state they are
		 * given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockstate) {
			return 1F;
		}
	}
}
