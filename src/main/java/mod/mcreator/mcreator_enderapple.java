/*
 * Registers an edible item that applies a potion effect and then runs a procedure when eaten. Only
 * an item supplier is queued, since there is no block, and Forge injects the registered item into
 * the static field that registerModels uses on the client. Eating first runs the normal ItemFood
 * handling, then passes the eating player to mcreator_ifsp.executeProcedure under the key
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderapple extends exploration_expantion.ModElement {
    /**
     * Holds an Item despite the field name; it stays null until Forge injects the registered
     * enderapple.
     */
    @GameRegistry.ObjectHolder("exploration_expantion:enderapple")
    public static final Item block = null;

    public mcreator_enderapple(exploration_expantion instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The item is passed directly here, because no block needs to be converted to an item.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("exploration_expantion:enderapple", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Passes 2 and 0.3f to ItemFood, with a final flag of true.
            super(2, 0.3f, true);
            func_77655_b("enderapple");
            setRegistryName("enderapple");
            // The duration is counted in ticks: 30 * 20 = 600 ticks, which is 30 seconds at 20
            // ticks per second. The amplifier is 0, and 1 is the value given for the last
            // argument.
            this.func_185070_a(new PotionEffect(MobEffects.field_76429_m, 30 * 20, 0), 1);
            func_77637_a(mcreator_eXItems.tab);
            // Stacks of up to 64 are allowed.
            this.func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            // This override returns the constant 5 for every stack, regardless of the stack passed
            // in.
            int i = 5;
            return i;
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // Super runs first so the standard food handling finishes before the procedure runs.
            super.func_77849_c(itemStack, world, entity);
            {
                // The procedure reads its inputs from this map, so the "entity" key must match the
                // name the procedure expects.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_ifsp.executeProcedure($_dependencies);
            }
        }
    }
}
