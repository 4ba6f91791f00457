/*
 * Adds a hostile mob that spawns on mushroom islands, plus its client-side renderer and model. The
 * constructor queues an entity entry with id 68, and init adds a spawn rule. On the client,
 * preInit binds a RenderLiving that draws the model with one texture. The model builds a tree of
 * boxes once. Each frame, func_78087_a sets the head and limb rotations, and func_78088_a draws
 * the three root parts.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_brownmushman extends exploration_expantion.ModElement {
	public static final int ENTITYID = 68;
	public static final int ENTITYID_RANGED = 69;

	public mcreator_brownmushman(exploration_expantion instance) {
		super(instance);
		// Tracking arguments are range 64, update every 1 tick and send velocity updates; the two
		// ints are the spawn egg's primary and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitybrownmushman.class)
				.id(new ResourceLocation("exploration_expantion", "brownmushman"), ENTITYID).name("brownmushman")
				.tracker(64, 1, true).egg(-2510455, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 4, in groups of 1 to 7, in the MONSTER category, and only in the biome that
		// the registry lookup for mushroom_island returns.
		EntityRegistry.addSpawn(Entitybrownmushman.class, 4, 1, 7, EnumCreatureType.MONSTER, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitybrownmushman.class, renderManager -> {
			// The 0.5f passed to RenderLiving is the shadow radius.
			return new RenderLiving(renderManager, new Modelbrownmushroomman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/brown_mushroom_tribal.png");
				}
			};
		});
	}

	public static class Entitybrownmushman extends EntityMob {
		public Entitybrownmushman(World world) {
			super(world);
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each EntityAITasks list orders only its own entries, with lower numbers taking
			// priority. So wander at 1 outranks melee attack at 6 in this list, while the two
			// targeting tasks at 4 and 5 sit in the separate list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whoever hurt it, with the true flag also alerting nearby mobs of
			// this type; the empty Class array excludes no types from that.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Targets only server-side players, requiring line of sight and limiting the search to
			// nearby ones.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Approaches at 1.2 times base speed; true keeps chasing even when no path is
			// currently found.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 200.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150338_P, 1)
					.func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter builds a new ResourceLocation and looks it up in the sound
			// registry on every call, reusing the vanilla husk sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must register its attributes first, or the lookups below would find
			// nothing to set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
			// func_110148_a returns null for an attribute this entity never registered, so this
			// third value is only applied when it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelbrownmushroomman extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer mushroom1;
		private final ModelRenderer right_arm;
		private final ModelRenderer mushroom2;
		private final ModelRenderer head;
		private final ModelRenderer mushroom_hat;
		private final ModelRenderer mushroom3;
		private final ModelRenderer mushroom4;
		private final ModelRenderer mushroom5;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelbrownmushroomman() {
			// Sets the texture sheet to 64 by 64, which all the ModelBox UV offsets below index
			// into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			// Every part is a ModelRenderer whose pivot is set first, then its rotation in radians
			// (0.1745 is about 10 degrees), then its parent, then its boxes. ModelBox arguments
			// are texture u and v, corner x, y and z, width, height and depth, inflation and
			// mirror.
			body.func_78793_a(0.0F, 12.0F, 1.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 0, -4.0F, -11.5F, -2.0F, 8, 12, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -10.0F, 0.0F);
			setRotationAngle(left_arm, -0.1745F, 0.0F, 0.0F);
			// Parenting to body makes the arm follow the body's transform, so its rotation and
			// pivot are relative to the body's pivot at (0, 12, 1) and its 10-degree forward tilt.
			body.func_78792_a(left_arm);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 16, 0, 0.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, false));

			mushroom1 = new ModelRenderer(this);
			mushroom1.func_78793_a(-12.0F, 4.0F, 0.0F);
			setRotationAngle(mushroom1, 0.0F, 0.3491F, 0.4363F);
			left_arm.func_78792_a(mushroom1);
			mushroom1.field_78804_l.add(new ModelBox(mushroom1, 52, 54, -3.0F, -1.0F, 0.0F, 3, 1, 1, 0.0F, false));
			mushroom1.field_78804_l.add(new ModelBox(mushroom1, 0, 32, -4.0F, -3.0F, -1.0F, 1, 5, 3, 0.0F, false));
			// The 0.1 offset from the box above keeps their faces out of the same plane; the same
			// pattern recurs in mushroom2, mushroom3 and the hat corners.
			mushroom1.field_78804_l.add(new ModelBox(mushroom1, 0, 32, -4.1F, -2.0F, -2.0F, 1, 3, 5, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -10.0F, 0.0F);
			setRotationAngle(right_arm, -0.1745F, 0.0F, 0.0F);
			body.func_78792_a(right_arm);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 0, 0, -4.0F, -1.5F, -2.0F, 4, 12, 4, 0.0F, false));

			mushroom2 = new ModelRenderer(this);
			mushroom2.func_78793_a(10.0F, -1.0F, 0.0F);
			setRotationAngle(mushroom2, -0.1745F, 0.0F, 2.1817F);
			right_arm.func_78792_a(mushroom2);
			mushroom2.field_78804_l
					.add(new ModelBox(mushroom2, 56, 55, -3.25F, -0.75F, 0.0F, 3, 1, 1, 0.0F, false));
			mushroom2.field_78804_l.add(new ModelBox(mushroom2, 0, 32, -4.25F, -2.75F, -1.0F, 1, 5, 3, 0.0F, false));
			mushroom2.field_78804_l
					.add(new ModelBox(mushroom2, 0, 32, -4.35F, -1.75F, -2.0F, 1, 3, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.1745F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 32, 16, -4.0F, -7.5F, -4.0F, 8, 8, 8, 0.0F, false));
			mushroom_hat = new ModelRenderer(this);
			mushroom_hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mushroom_hat);
			// The cap is built from flat slabs 2 units tall at y from -10 down to -9.25. Each
			// lower layer reaches further out in a cross and then a corner pattern, stepping the
			// silhouette from 8 wide to 14 wide. All slabs share texture offset 0, 32.
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -4.0F, -10.0F, -4.0F, 8, 2, 8, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, 2.0F, -9.75F, -3.0F, 3, 2, 6, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -5.0F, -9.75F, -3.0F, 3, 2, 6, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -3.0F, -9.75F, -5.0F, 6, 2, 3, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -3.0F, -9.75F, 2.0F, 6, 2, 3, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -6.0F, -9.5F, -4.0F, 5, 2, 8, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, 1.0F, -9.5F, -4.0F, 5, 2, 8, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -4.0F, -9.5F, -6.0F, 8, 2, 5, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -4.0F, -9.5F, 1.0F, 8, 2, 5, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -7.0F, -9.25F, -3.0F, 7, 2, 6, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, 0.0F, -9.25F, -3.0F, 7, 2, 6, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -3.0F, -9.25F, -7.0F, 6, 2, 7, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -3.0F, -9.25F, 0.0F, 6, 2, 7, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -6.1F, -9.25F, -6.1F, 5, 2, 5, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, 1.1F, -9.25F, -6.1F, 5, 2, 5, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, 1.1F, -9.25F, 1.1F, 5, 2, 5, 0.0F, false));
			mushroom_hat.field_78804_l
					.add(new ModelBox(mushroom_hat, 0, 32, -6.1F, -9.25F, 1.1F, 5, 2, 5, 0.0F, false));

			mushroom3 = new ModelRenderer(this);
			mushroom3.func_78793_a(2.0F, -2.0F, 2.0F);
			setRotationAngle(mushroom3, 0.6109F, 1.6581F, -1.2217F);
			body.func_78792_a(mushroom3);
			mushroom3.field_78804_l.add(new ModelBox(mushroom3, 53, 54, -3.0F, -0.75F, -1.0F, 4, 1, 1, 0.0F, false));
			mushroom3.field_78804_l.add(new ModelBox(mushroom3, 0, 32, -4.0F, -2.75F, -2.0F, 1, 5, 3, 0.0F, false));
			mushroom3.field_78804_l.add(new ModelBox(mushroom3, 0, 32, -4.1F, -1.75F, -3.0F, 1, 3, 5, 0.0F, false));

			mushroom4 = new ModelRenderer(this);
			mushroom4.func_78793_a(-3.0F, -11.0F, 1.0F);
			setRotationAngle(mushroom4, -0.3491F, 0.0F, -0.6981F);
			body.func_78792_a(mushroom4);
			mushroom4.field_78804_l.add(new ModelBox(mushroom4, 53, 54, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
			mushroom4.field_78804_l.add(new ModelBox(mushroom4, 0, 32, -3.0F, -5.75F, -2.0F, 6, 1, 4, 0.0F, false));
			mushroom4.field_78804_l.add(new ModelBox(mushroom4, 0, 32, -2.0F, -5.76F, -3.0F, 4, 1, 6, 0.0F, false));

			mushroom5 = new ModelRenderer(this);
			mushroom5.func_78793_a(-1.0F, -7.0F, 1.0F);
			setRotationAngle(mushroom5, -1.8326F, 0.0873F, -2.1817F);
			body.func_78792_a(mushroom5);
			mushroom5.field_78804_l.add(new ModelBox(mushroom5, 53, 54, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
			mushroom5.field_78804_l.add(new ModelBox(mushroom5, 0, 32, -3.0F, -5.75F, -2.0F, 6, 1, 4, 0.0F, false));
			mushroom5.field_78804_l.add(new ModelBox(mushroom5, 0, 32, -2.0F, -5.76F, -3.0F, 4, 1, 6, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// Both legs share one pivot and are not parented to body, so the body's tilt does not
			// affect them and they must be rendered separately.
			right_leg.func_78793_a(0.0F, 12.0F, 1.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 0, 16, -4.0F, 0.5F, -2.0F, 4, 12, 4, 0.0F, false));
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 12.0F, 1.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 16, 16, 0.0F, 0.5F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering body also draws every child attached to it (arms, head, hat and
			// mushrooms), so only the three roots are drawn here. f5 is the scale passed down to
			// each.
			body.func_78785_a(f5);
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields at once; parts never passed here keep rotation
		 * zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/pi turns degrees into radians; a yaw of 90 gives about 1.571. This
			// replaces the head's x and y rotations from the constructor every frame, leaving only
			// its z tilt of 0.1745.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at frequency 1.0, and the arms swing at 0.6662 with
			// the pi shift putting them opposite each other. At limbSwing 0 with amount 1, the
			// left leg is at -1, the right leg at 1, the right arm at -1 and the left arm at 1
			// (the factors 2 and 0.5 cancel). The arms' x rotation from the constructor is
			// replaced here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
