/*
 * Registers the junglecrystal block, its ItemBlock and a client inventory model, and lists the
 * block in the mcreator_expantionBlocks tab. The block is created through a queued supplier, and
 * its ObjectHolder field is filled by Forge before the item supplier and model registration use
 * it. The block needs pickaxe harvest level 2, passes 0.3 to func_149715_a, renders in the CUTOUT
 * layer and returns false from func_149662_c.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_junglecrystal extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:junglecrystal")
	public static final Block block = null;
	public mcreator_junglecrystal(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, which must be after block injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("exploration_expantion:junglecrystal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Keep this path equal to the ObjectHolder key's path, or the injection finds nothing.
			setRegistryName("junglecrystal");
			func_149663_c("junglecrystal");
			func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// Level 2 is passed for the pickaxe tool class, so harvesting needs a tool of at least
			// that level.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(20f);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(mcreator_expantionBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
