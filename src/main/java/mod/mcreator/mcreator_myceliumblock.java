/*
 * Registers the block exploration_expantion:myceliumblock together with an ItemBlock and an
 * inventory model. The constructor queues two suppliers: one builds BlockCustom, and the other
 * wraps the holder-injected block in an ItemBlock with the same registry name. registerModels then
 * maps that item's metadata 0 to the inventory variant. BlockCustom renders solid and drops the
 * item of Blocks.field_150346_d instead of itself.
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

public class mcreator_myceliumblock extends exploration_expantion.ModElement {
   /**
    * Null until Forge injects the registered block of this name, so the item supplier and
    * registerModels must run after block registration.
    */
   @GameRegistry.ObjectHolder("exploration_expantion:myceliumblock")
   public static final Block block = null;

   public mcreator_myceliumblock(exploration_expantion instance) {
      super(instance);
      instance.blocks.add(() -> {
         return new mcreator_myceliumblock.BlockCustom();
      });
      instance.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
              new ModelResourceLocation("exploration_expantion:myceliumblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151578_c);
         this.setRegistryName("myceliumblock");
         this.func_149663_c("myceliumblock");
         this.func_149672_a(SoundType.field_185849_b);
         this.setHarvestLevel("shovel", 0);
         // func_149711_c(0.6F) above raised resistance to 3.0 (0.6 × 5), and this call overwrites
         // it with 1.8 (0.6 × 3). In the reverse order it would stay 3.0.
         this.func_149711_c(0.6F);
         this.func_149752_b(0.6F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(mcreator_expantionBlocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
         // Ignores rand and fortune. The one-item stack only serves to look up that block's item.
         return (new ItemStack(Blocks.field_150346_d, 1)).func_77973_b();
      }
   }
}
