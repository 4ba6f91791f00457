/*
 * Adds a zombie mob, mostly for cold biomes. The constructor queues its entity entry:
 * exploration_expantion:icezombie, number 3, 64-block tracking every tick, and a spawn egg. init
 * adds MONSTER spawns with weight 13 in groups of 3 to 14 across the iceplains biome and eight
 * vanilla biomes fetched by name, plains among them. On the client, preInit builds a biped
 * renderer with held-item and armor layers. The entity extends EntityZombie, adds AI tasks after
 * the parent constructor and plays three mod sounds.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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

public class mcreator_icezombie extends exploration_expantion.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public mcreator_icezombie(exploration_expantion instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityicezombie.class)
				.id(new ResourceLocation("exploration_expantion", "icezombie"), ENTITYID).name("icezombie").tracker(64, 1, true)
				.egg(-13408513, -6684673).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Compared with mcreator_icespider's list, this one adds plains and leaves out taiga_cold
		// and mutated_taiga_cold; the first entry is the injected mod biome, so init must follow
		// biome registration.
		Biome[] spawnBiomes = {mcreator_iceplains.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
		// Each successful spawn of this entry produces a group of 3 to 14, far larger than the
		// spider's 3 to 5.
		EntityRegistry.addSpawn(Entityicezombie.class, 13, 3, 14, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A block lambda is used because the layers are attached after the renderer is built and
		// before it is returned to the registry.
		RenderingRegistry.registerEntityRenderingHandler(Entityicezombie.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/ice zombie.png");
					}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The anonymous LayerBipedArmor overrides func_177177_a to put fresh
					// ModelZombie instances in field_177189_c and field_177186_d instead of what
					// the parent would assign.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie();
							this.field_177186_d = new ModelZombie();
						}
					});
				   return customRender;
				});
	}

	public static class Entityicezombie extends EntityZombie {

		public Entityicezombie(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.95F);
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added after super(world), on top of whatever the EntityZombie
			// constructor placed in field_70714_bg and field_70715_bh; wander moves at speed 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false means a hurt ice zombie retaliates alone and alerts no nearby ones, unlike the
			// spider's true.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}



		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Returns the Item of a one-item stack of Items.field_151078_bh.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:icezombieambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:icezombiehurt"));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:icezombiedeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
