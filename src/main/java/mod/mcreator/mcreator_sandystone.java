/*
 * Registers a block with id "sandystone", plus its item form and an inventory model. The
 * constructor only queues suppliers on the shared instance lists. The static block field is
 * injected by Forge once the registry holds that id, so the item supplier and registerModels
 * depend on block registration having run first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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

public class mcreator_sandystone extends exploration_expantion.ModElement {

	public mcreator_sandystone(exploration_expantion instance) {
		super(instance);
		// A supplier defers construction: the block is built only when the shared list is
		// consumed, not when this element is created.
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda at call time, so the ItemBlock wraps the injected block;
		// run before block registration, it would see null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("exploration_expantion:sandystone", "inventory"));
	}
	/**
	 * Forge fills this from the registry entry with the matching id; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:sandystone")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(net.minecraft.block.material.Material.field_151576_e);
			this.setRegistryName("sandystone");
			this.func_149663_c("sandystone");
			this.func_149672_a(net.minecraft.block.SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe",1);
			this.func_149711_c(1f);
			this.func_149752_b(20f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_expantionBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			// Silk-touch harvesting is refused, so the block cannot be picked up as itself that
			// way.
			return false;
		}

		@Override
		public net.minecraft.item.Item func_180660_a(net.minecraft.block.state.IBlockState state, java.util.Random rand, int fortune) {
			// Returns a vanilla block's item instead of this block; the one-item ItemStack is
			// built only to read that item.
			return new ItemStack(Blocks.field_150347_e, 1).func_77973_b();
		}
	}
}
