/*
 * Registers a creature with the mod's entity list, adds a natural spawn rule for it, and on the
 * client binds a renderer that draws it with the nested box model and one fixed texture. The
 * constructor queues a supplier that builds the entity entry when invoked. init adds the spawn
 * entry, and the client-only preInit installs the render factory. The nested entity class queues
 * its AI tasks and sets attribute base values. The nested model class builds six parts once, then
 * re-poses the head, arms and legs from the arguments it is given on each call.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenmushroomman extends exploration_expantion.ModElement {
	public static final int ENTITYID = 64;
	public static final int ENTITYID_RANGED = 65;
	public mcreator_greenmushroomman(exploration_expantion instance) {
		super(instance);
		// The supplier defers building the entry until it is invoked. The entry ties the entity
		// class to the name greenmushroomman under the exploration_expantion namespace with
		// numeric id ENTITYID (64), a tracking range of 64, an update interval of 1 and velocity
		// updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitygreenmushroomman.class).id(new ResourceLocation("exploration_expantion", "greenmushroomman"), ENTITYID)
				.name("greenmushroomman").tracker(64, 1, true).egg(-1, -16711885).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so only the value found for the mushroom_island name is passed as a
		// spawn biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))};
		// Spawn weight 2, in groups of 1 to 2, in the AMBIENT category.
		EntityRegistry.addSpawn(Entitygreenmushroomman.class, 2, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a living-entity renderer over a fresh Modelgreenmushroom with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitygreenmushroomman.class,
				renderManager -> new RenderLiving(renderManager, new Modelgreenmushroom(), 0.5f) {
					// Every entity of this type gets the same texture, whatever entity is passed
					// in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/mushroomgreen.png");
					}
				});
	}
	/**
	 * Creature whose behaviour comes from the AI tasks queued in its constructor and the attribute
	 * base values written in func_110147_ax.
	 */
	public static class Entitygreenmushroomman extends EntityCreature {
		public Entitygreenmushroomman(World world) {
			super(world);
			func_70105_a(1.4f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1, 2, 3 and 5 go into field_70714_bg and task 4 into field_70715_bh. Each
			// priority number is used once.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The empty class array passes no extra entity types to the hurt-by-target task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// The tempt item is read from a one-count ItemStack built from Blocks.field_150338_P,
			// with speed 1 and false as the last flag.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1D, (new ItemStack(Blocks.field_150338_P, 1))
					.func_77973_b(), false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the base values written below override any it sets for the same
			// attributes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// This attribute is fetched and checked for null before being set to 3, so an entity
			// lacking it skips the write instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six-part model: a mushroom head, a body, two arms of two boxes each and two legs. Each
	 * ModelBox takes texture offsets, a corner relative to its part's pivot, then width, height
	 * and depth.
	 */
	public static class Modelgreenmushroom extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelgreenmushroom() {
			field_78090_t = 64;
			this.field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			// The stem is 6x9x6 and spans y -9 to 0. The 12x4x12 cap box after it sits directly on
			// top, from y -13 to -9, both relative to the head pivot at y -1.
			head.field_78804_l.add(new ModelBox(head, 0, 17, -3.0F, -9.0F, -3.0F, 6, 9, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -13.0F, -6.0F, 12, 4, 12, 0.0F, false));

			body = new ModelRenderer(this);
			// The pivot at y 24 plus the box offset of -25 puts the top of the body at y -1, level
			// with the head pivot. Its bottom is at 24 - 11 = 13, where the legs pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 44, 16, -3.0F, -25.0F, -2.0F, 6, 14, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 1.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 44, 17, -5.0F, -2.0F, -2.5F, 5, 5, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 46, 8, -4.5F, 3.0F, -2.0F, 4, 20, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 43, 19, 0.0F, -3.0F, -2.5F, 5, 5, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 48, 12, 0.5F, 2.0F, -2.0F, 4, 20, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			// With a pivot at y 13 and a height of 11, each leg ends at y 24, the body's pivot
			// height.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 52, 8, -1.0F, 0.0F, -1.5F, 3, 11, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 13.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 0, -2.0F, 0.0F, -1.5F, 3, 11, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with the same scale argument f5, and a part left out of this list
			// would not be drawn.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the same three fields that func_78087_a sets directly for the
		 * head, arms and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Super runs before the per-part values below, so those values are what the parts end
			// with.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians. For example, an f3 of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the same term with opposite signs, so they move in opposition.
			// Multiplying by f1 scales the swing, and an f1 of 0 leaves both legs at 0.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * -1F) * f1;
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F) * f1;
			// The arms use a rate of 0.6662 on f and are offset from each other by π. The 2.0F and
			// 0.5F factors cancel, leaving the term times f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
