/*
 * Registers the enderleaves block with an ItemBlock and a client inventory model, using the same
 * supplier and ObjectHolder flow as the other blocks. The constructor only queues work; Forge
 * fills block once the block exists, and the item supplier and registerModels both rely on that.
 * The block renders with CUTOUT and returns false from func_149662_c. Its drop count is 0 and its
 * drop item comes from Blocks.field_150458_ak.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderLeaves extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:enderleaves")
	public static final Block block = null;
	public mcreator_enderLeaves(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() ->  new BlockCustom());
		// Evaluated lazily, so it needs block already injected; if it ran earlier,
		// block.getRegistryName would throw on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("exploration_expantion:enderleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// This path must match the ObjectHolder key's path, or block and the item built from
			// it stay unset.
			setRegistryName("enderleaves");
			func_149663_c("enderleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.1f);
			func_149752_b(1f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_explants.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// The random and fortune arguments have no effect; only the item of a one-count
			// Blocks.field_150458_ak stack is returned.
			return new ItemStack(Blocks.field_150458_ak, 1).func_77973_b();
		}
	}
}
