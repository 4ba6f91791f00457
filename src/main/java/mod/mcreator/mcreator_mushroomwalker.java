/*
 * Adds a zombie-based mob that spawns in the two mushroom biomes, wears a cow texture and plays
 * cow sounds. The constructor queues an entity entry with id 19, a tracker and a spawn egg. init
 * adds natural spawns, and preInit registers a client-only biped renderer for it. The entity class
 * changes size, AI tasks, held item, drop and sounds while inheriting the rest from EntityZombie.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mushroomwalker extends exploration_expantion.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public mcreator_mushroomwalker(exploration_expantion instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64 with updates every tick and velocity
		// sent, and egg takes the two colour ints as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymushroomwalker.class)
				.id(new ResourceLocation("exploration_expantion", "mushroomwalker"), ENTITYID).name("mushroomwalker")
				.tracker(64, 1, true).egg(-65536, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up both biomes by name through Biome.field_185377_q before registering any spawns.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore"))};
		// Spawn weight 5 with groups of 3 to 8, in the MONSTER category.
		EntityRegistry.addSpawn(Entitymushroomwalker.class, 5, 3, 8, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and builds a fresh renderer with its layers
		// each time.
		RenderingRegistry.registerEntityRenderingHandler(Entitymushroomwalker.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Returns the same texture for every entity, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/mushroom_cow.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armour layer is subclassed so that both armour model fields get plain ModelBiped
			// instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitymushroomwalker extends EntityZombie {
		public Entitymushroomwalker(World world) {
			super(world);
			// Sets the entity's size to 0.6 by 1.8 through func_70105_a.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks 1 to 3 go into field_70714_bg and the retaliation task goes into
			// field_70715_bh, so the mob wanders, idles and swims, and only targets what hurts it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Passing true and no extra classes means only the attacker itself is targeted.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Starts holding one Items.field_151019_K in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151019_K, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps Blocks.field_150337_Q in a stack only to read its Item back out.
			return new ItemStack(Blocks.field_150337_Q, 1).func_77973_b();
		}

		protected ResourceLocation func_184647_J() {
			// Returns null through func_184647_J.
			return null;
		}

		public SoundEvent func_184639_G() {
			// The three sound hooks look up cow sounds by name, so this mob sounds like a cow.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0F through func_70599_aP.
			return 1.0F;
		}
	}

}
