/*
 * Registers the block exploration_expantion:newgrass with its ItemBlock and inventory model, and
 * runs a procedure from the block's func_176213_c hook. The constructor queues a BlockCustom
 * supplier and an ItemBlock supplier that reads the injected holder, so the latter needs block
 * registration done first. registerModels binds item metadata 0 to the inventory variant.
 * BlockCustom renders solid.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_newgrass extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:newgrass")
	public static final Block block = null;
	public mcreator_newgrass(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() ->  new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("exploration_expantion:newgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("newgrass");
			func_149663_c("newgrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			// Resistance becomes 3.0 here (0.6 × 5), then 1.8 after the next call (0.6 × 3).
			func_149711_c(0.6f);
			func_149752_b(0.6f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_dungeonworld.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Unpacks the position into plain ints. The map autoboxes them, so the procedure
			// receives x, y and z as Integer values and world as the World itself.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Each call builds a fresh map, so no dependencies carry over from one call to the
				// next.
				mcreator_grassrightthing.executeProcedure($_dependencies);
			}
		}
	}
}
