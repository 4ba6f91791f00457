/*
 * Defines a placeable block and its item for the mod, registered through suppliers on the shared
 * instance lists. Forge injects the registered block into the static field, which the item
 * supplier then reads, so the block must be registered before the item supplier runs. The client
 * hook maps metadata 0 of the item to the "inventory" model of the same id. Silk harvest is always
 * refused, and the drop is the item of mcreator_newcobblestone rather than this block.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepcavespikes extends exploration_expantion.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the block registered as
	 * "exploration_expantion:deepcavespikes".
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:deepcavespikes")
	public static final Block block = null;
	public mcreator_deepcavespikes(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected field when invoked, so calling this supplier before block
		// registration throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("exploration_expantion:deepcavespikes", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("deepcavespikes");
			func_149663_c("deepcavespikes");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of at least level 1 is required to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_dungeonworld.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Answers true for every position, whatever the world contents.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch never returns this block, so harvesting always goes through the drop method
		 * below.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The drop does not depend on state, rand or fortune: it is always the item of
			// mcreator_newcobblestone.block.
			return new ItemStack(mcreator_newcobblestone.block, 1).func_77973_b();
		}
	}
}
