/*
 * Registers a plain item named endrock and, on the client, binds its metadata-0 stack to an
 * inventory model. The field named block actually holds that Item; it is filled through its holder
 * annotation after registration and read only in registerModels.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endrock extends exploration_expantion.ModElement
{
    @GameRegistry.ObjectHolder("exploration_expantion:endrock")
    public static final Item block;
    
    public mcreator_endrock(final exploration_expantion instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        // The holder is read at model registration, so the item must already be registered and
        // injected.
        ModelLoader.setCustomModelResourceLocation(mcreator_endrock.block, 0, new ModelResourceLocation("exploration_expantion:endrock", "inventory"));
    }
    
    static {
        // Starts as null and is replaced through the holder annotation once the item is
        // registered.
        block = null;
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("endrock");
            this.setRegistryName("endrock");
            this.func_77637_a(mcreator_eXItems.tab);
        }
        
        /**
         * These three overrides return constants and ignore their arguments: 0, 0 and 1.0f for any
         * stack or block state.
         */
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
