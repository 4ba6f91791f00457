/*
 * Registers a food item, darkness, through a deferred supplier and binds it to its inventory model
 * on the client. ItemFoodCustom passes fixed values to the ItemFood constructor, attaches a
 * PotionEffect with the float 1.0F, and reports DRINK as its use action. Its func_77849_c override
 * calls the parent and then hands the player to mcreator_wayp under the key "entity".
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

public class mcreator_darkness extends exploration_expantion.ModElement {
   @GameRegistry.ObjectHolder("exploration_expantion:darkness")
   public static final Item block = null;

   public mcreator_darkness(exploration_expantion instance) {
      super(instance);
      instance.items.add(() -> {
         return new mcreator_darkness.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("exploration_expantion:darkness", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         super(10, 0.3F, true);
         this.func_77655_b("darkness");
         this.setRegistryName("darkness");
         // PotionEffect takes a duration in ticks and an amplifier, so 600 is 30 seconds at 20
         // ticks per second, at amplifier 0.
         this.func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1.0F);
         this.func_77848_i();
         this.func_77637_a(mcreator_eXItems.tab);
         this.func_77625_d(64);
      }

      /**
       * DRINK is returned for every stack, so using the item shows the drinking action.
       */
      public EnumAction func_77661_b(ItemStack par1ItemStack) {
         return EnumAction.DRINK;
      }

      protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
         // Keeps the parent behavior; without this call only the procedure would run.
         super.func_77849_c(itemstack, world, entity);
         HashMap dependencies = new HashMap();
         dependencies.put("entity", entity);
         mcreator_wayp.executeProcedure(dependencies);
      }
   }
}
