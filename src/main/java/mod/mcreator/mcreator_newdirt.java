/*
 * Registers the block exploration_expantion:newdirt, its ItemBlock and its inventory model. The
 * constructor queues one supplier for BlockCustom and one for an ItemBlock that reads the injected
 * holder, so the second must run after block registration. registerModels binds item metadata 0 to
 * the inventory variant. BlockCustom sits in mcreator_dungeonworld.tab and renders solid.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_newdirt extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:newdirt")
	public static final Block block = null;
	public mcreator_newdirt(exploration_expantion instance) {
		super(instance);
		instance.blocks.add(() ->  new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("exploration_expantion:newdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("newdirt");
			func_149663_c("newdirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			// Lifts resistance to 2.5 (0.5 × 5), but the next call replaces that with 1.5 (0.5 ×
			// 3). Explosion resistance therefore ends at 0.3 (1.5 / 5).
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_dungeonworld.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
