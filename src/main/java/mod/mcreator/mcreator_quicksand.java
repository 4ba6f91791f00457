/*
 * Adds a solid block and its ItemBlock to the mod's registration lists. When the block is broken,
 * it drops a vanilla block's item instead of itself. Registration goes through deferred suppliers
 * and the ObjectHolder field, which registerModels also reads for the inventory model.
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

public class mcreator_quicksand extends exploration_expantion.ModElement {

	/**
	 * Both registrations are lambdas, so the block field declared further down is read only when
	 * the item supplier actually runs.
	 */
	public mcreator_quicksand(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("exploration_expantion:quicksand", "inventory"));
	}
	/**
	 * Declaring the holder below the constructor makes no difference, because the lambdas that use
	 * it run later.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:quicksand")
	public static final Block block = null;

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// The material is passed fully qualified because the Material class is not imported in
			// this file.
			super(net.minecraft.block.material.Material.field_151595_p);
			this.setRegistryName("quicksand");
			this.func_149663_c("quicksand");
			this.func_149672_a(net.minecraft.block.SoundType.field_185855_h);
			// Harvesting needs a shovel of at least level 0.
			this.setHarvestLevel("shovel",0);
			this.func_149711_c(0.5f);
			this.func_149752_b(0.5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_expantionBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch cannot give
		 * back this block.
		 */
		@Override
		public boolean canSilkHarvest(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.player.EntityPlayer player) {
			return false;
		}

		@Override
		public net.minecraft.item.Item func_180660_a(net.minecraft.block.state.IBlockState state, java.util.Random rand, int fortune) {
			// An ItemStack is built only to read its item. The result is the item of
			// Blocks.field_150354_m; rand and fortune are ignored, so the drop does not vary.
			return new ItemStack(Blocks.field_150354_m, 1).func_77973_b();
		}
	}
}
