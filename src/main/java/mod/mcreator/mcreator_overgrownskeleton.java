/*
 * Adds a skeleton-like mob that spawns in jungle biomes, set up in the same three stages as the
 * overgrown creeper. A queued entity entry registers it with ENTITYID, natural spawns are added at
 * init, and a client renderer is registered at preInit. The renderer uses a zombie model with
 * layers for the held item and for armour. The entity class extends EntitySkeleton, puts an item
 * in its main hand when constructed and overrides its drop and sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overgrownskeleton extends exploration_expantion.ModElement { 
	public static final int ENTITYID = 17; 
	public static final int ENTITYID_RANGED = 18; 
	public mcreator_overgrownskeleton(exploration_expantion instance) { 
		super(instance); 
		// Registered as overgrownskeleton with ENTITYID 17; tracking range 64, an update every
		// tick with velocity, and two packed RGB egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityovergrownskeleton.class).id(new ResourceLocation("exploration_expantion", "overgrownskeleton"), ENTITYID).name("overgrownskeleton").tracker(64, 1, true).egg(-16711885, -16764160).build());
	} 
	@Override
	public void init(FMLInitializationEvent event) {
		// Five jungle variants, each resolved from the biome registry by name when init runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
		};
		// Weight 11 among monster spawn entries, in groups of 3 to 11.
		EntityRegistry.addSpawn(Entityovergrownskeleton.class, 11, 3, 11, EnumCreatureType.MONSTER, spawnBiomes); 
	} 
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as a factory, so this body runs only when Forge supplies a render manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityovergrownskeleton.class, renderManager -> {
			// The anonymous subclass exists only to point at the skeleton texture; 0.5 is the
			// shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override 
				protected ResourceLocation func_110775_a(Entity entity) { 
					return new ResourceLocation("exploration_expantion:textures/green skeleton.png"); 
				} 
			}; 
			// Without this layer the item placed in the main hand by the entity constructor would
			// not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The overridden setup assigns zombie models to both of the layer's model fields, so
			// worn armour is drawn on the same body model the mob uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override 
				protected void func_177177_a() { 
					field_177189_c = new ModelZombie(); 
					field_177186_d = new ModelZombie(); 
				}
			});
			// The same render instance is returned with both layers attached.
			return customRender; 
		});
	}
	public static class Entityovergrownskeleton extends EntitySkeleton { 
		public Entityovergrownskeleton(World world) { 
			super(world); 
			func_70105_a(0.6f, 1.95f); 
			field_70728_aV = 5; 
			field_70178_ae = false; 
			func_94061_f(false);
			// As with the creeper, these stack on the tasks EntitySkeleton's constructor already
			// added: priorities 1 to 3 on the task list and 4 on the second list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passes true here, unlike the overgrown creeper's false.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			// Fills the main hand with a one-item stack as soon as the entity is constructed, and
			// the held item layer in the renderer displays it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		} 
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED replaces the undead group that EntitySkeleton would otherwise report.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() { 
			// A one-item stack is built only to read its Item back.
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b(); 
		}
		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are looked up by vanilla skeleton sound names on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}
		@Override
		protected float func_70599_aP() { 
			return 1;
		}
	} 
}
