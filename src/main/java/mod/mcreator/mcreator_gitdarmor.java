/*
 * Creates one armor material and four armor pieces (helmet, chest, legs, boots), all queued as
 * suppliers in the extools tab, and maps each to an inventory model on the client. Only the chest
 * piece adds behaviour: on each armor tick it hands the wearer, the world and three integer
 * positions to the mcreator_gloweffect procedure. The four holders are filled by registry name, so
 * registerModels needs all four pieces registered first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gitdarmor extends exploration_expantion.ModElement
{
    @GameRegistry.ObjectHolder("exploration_expantion:gitdarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("exploration_expantion:gitdarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("exploration_expantion:gitdarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("exploration_expantion:gitdarmorboots")
    public static final Item boots = null;
    public mcreator_gitdarmor(exploration_expantion instance)
    {
        super(instance);
        // The material is made once per element and captured by all four suppliers, so every piece
        // shares one set of durability, protection, enchantability and toughness values.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GITDARMOR", "exploration_expantion:gllow in the dark armor", 50, new int[]{6, 9, 10, 6}, 45, null, 3);
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("gitdarmorhelmet").setRegistryName("gitdarmorhelmet").func_77637_a(mcreator_extools.tab));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
        {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
            {
                // Each value is cast to int, which truncates toward zero: 12.9 becomes 12 and -3.7
                // becomes -3, not -4.
                int x = (int) entity.field_70165_t;
                int y = (int) entity.field_70163_u;
                int z = (int) entity.field_70161_v;
                {
                    // A fresh map is built on every tick, and the procedure receives its inputs
                    // only through these five string keys, so renaming one changes what it is
                    // given.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    mcreator_gloweffect.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("gitdarmorbody").setRegistryName("gitdarmorbody").func_77637_a(mcreator_extools.tab));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("gitdarmorlegs").setRegistryName("gitdarmorlegs").func_77637_a(mcreator_extools.tab));
        instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("gitdarmorboots").setRegistryName("gitdarmorboots").func_77637_a(mcreator_extools.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Each holder must already hold its piece by this point; the string in each location
        // matches the registry name set in the constructor.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("exploration_expantion:gitdarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("exploration_expantion:gitdarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("exploration_expantion:gitdarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("exploration_expantion:gitdarmorboots", "inventory"));
    }
}
