/*
 * Defines a four-piece armor set sharing one armor material and binds each piece to its inventory
 * model on the client. Only the chest piece adds behavior: on each armor tick it passes the
 * wearing player to mcreator_crystaleffect under the key "entity". The four static fields are
 * filled by Forge object holders after registration and are read by registerModels, which
 * therefore must run after the items are registered.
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

public class mcreator_crystalarmor extends exploration_expantion.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item carrying the same registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("exploration_expantion:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("exploration_expantion:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("exploration_expantion:crystalarmorboots")
	public static final Item boots = null;
	public mcreator_crystalarmor(exploration_expantion instance) {
		super(instance);
		// Built once and captured by all four suppliers, so every piece shares it; the int array
		// gives one protection value per armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "exploration_expantion:crystal armor", 40, new int[]{4, 7, 8, 4}, 30,
				null, 1.6f);
		// The second argument, 0, is the render index, identical for all four pieces.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet")
				.func_77637_a(mcreator_extools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the chest piece is worn, building a new map every
			// call.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_crystaleffect.executeProcedure(dependencies);
			}
		}).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(mcreator_extools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs")
				.func_77637_a(mcreator_extools.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots")
				.func_77637_a(mcreator_extools.tab));
	}

	@SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the injected fields, so it only works after the armor items have been registered.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("exploration_expantion:crystalarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("exploration_expantion:crystalarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("exploration_expantion:crystalarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("exploration_expantion:crystalarmorboots", "inventory"));
   }
}
