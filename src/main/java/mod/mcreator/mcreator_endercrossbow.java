/*
 * Adds a ranged item and a custom arrow entity to the mod instance's registration lists. On the
 * client it binds the item's inventory model and draws the arrow as a flat sprite. When
 * RangedItem's release hook runs on the server for a player who either needs no ammo or holds a
 * mcreator_renderarrow stack, it fires an EntityArrowCustom along the look vector and damages the
 * item by one. It then plays a shot sound, takes ammo according to the ammo item's kind, and runs
 * mcreator_ebup with the player. The arrow deletes itself once it is stuck in the ground.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endercrossbow extends exploration_expantion.ModElement {
	/**
	 * Starts as null; the ObjectHolder annotation fills it with the item registered under this id,
	 * so reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:endercrossbow")
	public static final Item block = null;
	/**
	 * This id is paired with the resource location in the entity entry below; mcreator_enderslime
	 * uses 29, so the ids stay distinct.
	 */
	public static final int ENTITYID = 55;

	public mcreator_endercrossbow(exploration_expantion instance) {
		super(instance);
		// Suppliers are added rather than objects, so the item and the entity entry are only built
		// when the instance calls them.
		instance.items.add(() -> new RangedItem());
		// The tracker arguments are a range of 64, an update frequency of 1, and velocity updates
		// sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("exploration_expantion", "entitybulletendercrossbow"), ENTITYID)
				.name("entitybulletendercrossbow").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("exploration_expantion:endercrossbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow has no model of its own; RenderSnowball draws it with the
		// mcreator_netherStarShard item's image.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(mcreator_netherStarShard.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(128);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("endercrossbow");
			setRegistryName("endercrossbow");
			func_77637_a(mcreator_extools.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only a non-remote world with an EntityPlayerMP user shoots; any other user makes the
			// call do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When flag is true the shot needs no ammo: either the capability field is set or
				// the stack has Enchantments.field_185312_x at a level above 0.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no matching ammo stack was found, and the shot is refused
				// unless flag is set.
				int slotID = (entity.field_71071_by.func_184429_b(new ItemStack(mcreator_renderarrow.block, 1)));
				if (flag || slotID != -1) {
					// f sets both the launch speed and the sound pitch: the speed passed below is
					// f * 2 = 6, and the pitch term is f * 0.5 = 1.5.
					float f = 3.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(1);
					{
						itemstack.func_77972_a(1, entity);
					}
					// The int casts truncate toward zero, so x = -3.7 becomes -3 and the sound
					// plays at -2.5, not at the centre of the block the player stands in.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat is in [0, 1), so the denominator is in [1.2, 1.6) and its
					// reciprocal is in (0.625, 0.833]; adding 1.5 gives a pitch between about 2.13
					// and 2.33.
					world.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D, z + 0.5D,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1,
							(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5));
					// With no ammo needed, the arrow's pickup status is set to CREATIVE_ONLY and
					// no inventory item is touched.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(mcreator_renderarrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one matching ammo item of any metadata (-1) is removed from
						// the inventory.
						entity.field_71071_by.func_174925_a(
								(new ItemStack(mcreator_renderarrow.block, 1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The procedure reads the shooter under the key "entity", so that key name
					// must match what mcreator_ebup expects.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_ebup.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// The result carries whatever stack is currently in the given hand.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the arrow disappears once it is stuck in the ground
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
