/*
 * Defines a mob. It is registered with id 62 and a spawn egg, gets ambient spawns in a single
 * biome, and on the client is bound to a renderer that draws it with Modelbluemushroom and a fixed
 * texture. Entitybluemushroomman sets its size, AI tasks and attributes. Modelbluemushroom builds
 * six box parts once, and on each call to its animation method swings the legs and arms from the
 * limb arguments.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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

public class mcreator_bluemushroomman extends exploration_expantion.ModElement {

	/**
	 * Numeric id passed to the entity builder together with the resource location below.
	 */
	public static final int ENTITYID = 62;

	public static final int ENTITYID_RANGED = 63;

	public mcreator_bluemushroomman(exploration_expantion instance) {
		super(instance);

		// Also a supplier: the entry is built only when the entities list is consumed, with
		// tracker(64, 1, true) and the two egg colours fixed here.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitybluemushroomman.class)
				.id(new ResourceLocation("exploration_expantion", "bluemushroomman"), ENTITYID).name("bluemushroomman")
				.tracker(64, 1, true).egg(-1, -16776961).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so the array holds whatever the registry
		// returns for "mushroom_island".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
		};
		// Spawn weight 5, in groups of 1 to 4, in the ambient category.
		EntityRegistry.addSpawn(Entitybluemushroomman.class, 5, 1, 4, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only: the lambda builds a new RenderLiving for each render manager it is given,
		// and func_110775_a returns a hard-coded texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entitybluemushroomman.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbluemushroom(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/mushroomblue.png");
				}
			};
		});

	}

	public static class Entitybluemushroomman extends EntityCreature {

		public Entitybluemushroomman(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);

			// Each task is added with its own number: swimming 3, avoiding 4, wandering 6, looking
			// idle 7, written here out of numeric order.
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, (1.0)));

			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Flees mcreator_mushroomwalker's entity within a distance of 6, at speed factor 1
			// when far and 1.20 when near.
			field_70714_bg.func_75776_a(4, new EntityAIAvoidEntity(this,
					mcreator_mushroomwalker.Entitymushroomwalker.class, 6, 1, 1.20));

			// Goes into the second task list and retaliates against whoever hurt it; the empty
			// class array excludes nothing from the call for help.
			field_70715_bh
					.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first, so the base attributes exist before their values are overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Guarded lookup: when this attribute is absent from the entity, the value 3 is
			// skipped instead of being set on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class Modelbluemushroom extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelbluemushroom() {
			// Texture sheet size, 64 by 32, that the box texture offsets below refer to.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			// ModelBox arguments after the renderer are the texture offset, the box corner
			// relative to the part, the box size, the inflation and the mirror flag; here a 6x5x6
			// box sits under an 8x4x8 cap.
			head.field_78804_l.add(new ModelBox(head, 0, 19, -3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 4, 8, 0.0F, false));

			body = new ModelRenderer(this);
			// With its part origin at y 24, the body box spans y 8 to 17 (24 - 16, plus 9). That
			// is where the legs start: their origin is 17 and their height 7, so they reach 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 44, 16, -3.0F, -16.0F, -2.0F, 6, 9, 4, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 9.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 44, 17, -5.0F, -2.0F, -2.5F, 5, 5, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 46, 8, -4.5F, 2.0F, -2.0F, 4, 11, 4, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 9.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 43, 19, 0.0F, -2.0F, -2.5F, 5, 5, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 48, 12, 0.5F, 3.0F, -2.0F, 4, 10, 4, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 17.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 52, 8, -1.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false));

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 17.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 52, 0, -2.0F, 0.0F, -1.5F, 3, 7, 3, 0.0F, false));
		}

		/**
		 * Draws all six parts with the same f5; a part built in the constructor but not listed
		 * here is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take opposite signs of the same cosine, so they swing in opposite
			// directions; with f1 = 0 both rest at 0.
			this.leftleg.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.rightleg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			// Adding π flips the cosine's sign, so the arms also swing opposite each other, and 2
			// × 0.5 makes the amplitude f1. At f = 0 and f1 = 1 the right arm gets -1 and the left
			// arm 1.
			this.rightarm.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 0.5F * f1;
			this.leftarm.field_78795_f = 2.0F * MathHelper.func_76134_b(f * 0.6662F) * 0.5F * f1;
		}

	}

}
