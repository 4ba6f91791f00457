/*
 * Defines a solid block and its item form, and binds the item to the greencrystalblock inventory
 * model on the client. The block's func_180633_a hook first runs the parent logic and then calls
 * mcreator_ofbp, passing on the entity it received. Both objects are built lazily through
 * suppliers queued on the instance, and the item supplier relies on the block already being
 * injected.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greencrystalblock extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:greencrystalblock")
	public static final Block block = null;

	public mcreator_greencrystalblock(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, not when it is queued. It must therefore
		// run after the block from the first supplier has been registered and injected. Otherwise
		// block is still null and getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("exploration_expantion:greencrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greencrystalblock");
			func_149663_c("greencrystalblock");
			func_149672_a(SoundType.field_185852_e);
			// Declares pickaxe as the harvest tool at level 1. The numeric setters that follow use
			// 3F, 30F, 0F and 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_expantionBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState blockstate, EntityLivingBase entity,
				ItemStack itemstack) {
			// The parent hook runs first. The procedure then gets a map holding only the "entity"
			// key, so it receives no position, world or item stack from this hook.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ofbp.executeProcedure($_dependencies);
		}
	}
}
