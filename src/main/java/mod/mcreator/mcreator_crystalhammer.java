/*
 * Registers a sword-based item, crystalhammer, and binds it to its inventory model on the client.
 * The anonymous ItemSword reports a single tool class, "sword". When func_77622_d is called, it
 * first runs the parent method and then passes the player to mcreator_usp under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalhammer extends exploration_expantion.ModElement {
   @GameRegistry.ObjectHolder("exploration_expantion:crystalhammer")
   public static final Item block = null;

   public mcreator_crystalhammer(exploration_expantion instance) {
      super(instance);
      instance.items.add(() -> {
         // The material is created inside the supplier, so each call of the supplier adds another
         // CRYSTALHAMMER material through EnumHelper.
         return new ItemSword(EnumHelper.addToolMaterial("CRYSTALHAMMER", 1, 100, 6.0F, 9.0F, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // Only the key set is returned, so the 1 stored with "sword" never reaches callers;
               // a new map is made on every call.
               HashMap ret = new HashMap();
               ret.put("sword", 1);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // Keeping super first means the parent's work is done before mcreator_usp runs.
               super.func_77622_d(itemstack, world, entity);
               HashMap dependencies = new HashMap();
               dependencies.put("entity", entity);
               mcreator_usp.executeProcedure(dependencies);
            }
         }.func_77655_b("crystalhammer").setRegistryName("crystalhammer").func_77637_a(mcreator_extools.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("exploration_expantion:crystalhammer", "inventory"));
   }
}
