/*
 * Defines a jungle spider mob and wires it into mod setup in three stages. The constructor queues
 * a deferred entity registration. `init` adds natural spawns in five jungle biomes. Client-only
 * `preInit` binds a spider-model renderer that uses the mod's own texture. The nested entity class
 * extends the vanilla spider, adds its own AI tasks after the superclass constructor has run, and
 * supplies its drop item and its spider sound events by name.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_overgrownspider extends exploration_expantion.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public mcreator_overgrownspider(exploration_expantion instance) {
		super(instance);
		// The builder runs only when the mod later drains the entities list, so the nested class
		// must be loadable by then. `ENTITYID` is the numeric id paired with the registry name,
		// and `tracker(64, 1, true)` gives a 64-block tracking range, an update every tick and
		// velocity syncing.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(mcreator_overgrownspider.Entityovergrownspider.class)
						.id(new ResourceLocation("exploration_expantion", "overgrownspider"), ENTITYID)
						.name("overgrownspider").tracker(64, 1, true).egg(-16738048, -10027162).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by its registry name, and the five lookups fill the array in this
		// fixed order.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))};

		// Weight 9 is weighed against the other monster entries in those biomes, and each spawn
		// group holds 3 to 7 spiders.
		EntityRegistry.addSpawn(mcreator_overgrownspider.Entityovergrownspider.class, 9, 3, 7,
				EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * This method is client-only, so a dedicated server never loads it or the renderer classes it
	 * touches.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and uses a shadow size of 0.5f. Every
		// instance draws the same texture path, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_overgrownspider.Entityovergrownspider.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
				    return new ResourceLocation("exploration_expantion:textures/green spider.png");
				}
			};
		});
	}
	public static class Entityovergrownspider extends EntitySpider {
		/**
		 * These lines run after the spider superclass constructor, so the tasks below are added on
		 * top of whatever that constructor put in the task lists. The hurt-by-target task goes on
		 * the second list; its `true` argument calls nearby allies for help, and the empty class
		 * array excludes no attacker types.
		 */
		public Entityovergrownspider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A one-count stack is built only to read its item back, so the result is simply that
			// item type.
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// This and the two sound methods below resolve vanilla spider sound events by name on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
