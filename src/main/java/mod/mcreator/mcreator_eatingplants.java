/*
 * Registers a plant-material block that drops nothing, together with its item form and inventory
 * model. The constructor queues suppliers for the block and its item; Forge fills the holder field
 * once the block is registered, and the item supplier and model code read that field.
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

public class mcreator_eatingplants extends exploration_expantion.ModElement {
    /**
     * Forge fills this final null field with the registered block, so it stays null until block
     * registration has run.
     */
    @GameRegistry.ObjectHolder("exploration_expantion:eatingplants")
    public static final Block block = null;

    public mcreator_eatingplants(exploration_expantion instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block lazily, so it must run only after the block supplier's result
        // is registered, or block is still null here.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the "inventory" variant of the eatingplants
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("exploration_expantion:eatingplants", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151585_k);
            setRegistryName("eatingplants");
            func_149663_c("eatingplants");

            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 1);
            // Hardness 2.45, blast resistance 7, no light emitted, and full light opacity at 255.
            func_149711_c(2.45F);
            func_149752_b(7F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_expantionBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // CUTOUT drops fully transparent texels, so gaps in the plant texture show through
            // instead of rendering solid.
            return BlockRenderLayer.CUTOUT;
        }

        public int func_149745_a(Random random) {
            // Drops zero items per break, and the item below is taken from air, so breaking the
            // block yields nothing either way.
            return 0;
        }

        public boolean func_149662_c(IBlockState state) {
            // Not an opaque cube, so neighbouring faces behind it are still drawn through the
            // cut-out texture.
            return false;
        }

        public Item func_180660_a(IBlockState state, Random random, int fortune) {
            return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
        }
    }
}
