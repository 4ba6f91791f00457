/*
 * Adds a slime mob that spawns only in the iceplains biome. The constructor queues an entity entry
 * under exploration_expantion:iceslime with number 31, tracked within 64 blocks every tick with
 * velocity updates, plus a spawn egg. init then adds it to the MONSTER spawns of
 * mcreator_iceplains.biome with weight 10 in groups of 3 to 4, so that biome must already be
 * injected. On the client, preInit binds a RenderLiving with a slime model and a fixed texture.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_iceslime extends exploration_expantion.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;
	public mcreator_iceslime(exploration_expantion instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityiceslime.class)
				.id(new ResourceLocation("exploration_expantion", "iceslime"), ENTITYID).name("iceslime").tracker(64, 1, true)
				.egg(-16737895, -3342337).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_iceplains.biome};
		EntityRegistry.addSpawn(Entityiceslime.class, 10, 3, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A factory lambda is registered, so the renderer is only built once a render manager
		// exists; SideOnly keeps the method off the server, where the rendering classes are
		// absent.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceslime.class, renderManager ->
				new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/ice slime.png");
					}
				});
	}

	public static class Entityiceslime extends EntitySlime {

		public Entityiceslime(World world) {
			super(world);
			this.func_70105_a(1F, 1F);
			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);
		}



		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * Builds a one-item stack of Items.field_179563_cD and returns the Item it holds.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_179563_cD, 1).func_77973_b();
		}

		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * Overrides the EntitySlime method that returns a new slime, so any slime this one creates
		 * is again an Entityiceslime in the same world, field_70170_p, rather than a plain
		 * EntitySlime.
		 */
		protected EntitySlime func_70802_j() {
			return new Entityiceslime(this.field_70170_p);
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}


		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
