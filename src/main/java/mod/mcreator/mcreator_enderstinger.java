/*
 * Registers a hostile mob built on the vanilla enderman, lets it spawn in one biome, and draws it
 * on the client with a custom thirteen-part model. The constructor queues an entity entry that is
 * built lazily, init adds natural spawning, and the client-only preInit binds a renderer that
 * pairs Modelenderspider with a fixed texture. Entityenderstinger adds its own AI tasks to the
 * inherited task lists, returns enderman sound events and a fixed drop item. Modelenderspider
 * builds its part tree once in its constructor and afterwards only rotates the head, legs and arms
 * from the animation inputs.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.Items;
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

public class mcreator_enderstinger extends exploration_expantion.ModElement{

	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id, so it must not collide
	 * with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public mcreator_enderstinger(exploration_expantion instance) {
		super(instance);
		// The lambda defers building the entry until it is invoked, so nothing is created while
		// the element is constructed; tracking uses range 64, update frequency 1 and velocity
		// updates, and the two egg values are passed as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityenderstinger.class)
				.id(new ResourceLocation("exploration_expantion", "enderstinger"), ENTITYID).name("enderstinger")
				.tracker(64, 1, true).egg(-6750055, -10092340).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning is limited to this single biome, and mcreator_theEnd.biome is read when init
		// runs, so it must be set by then.
		Biome[] spawnBiomes = new Biome[] { mcreator_theEnd.biome };
		// Spawn weight 7, in groups of 1 to 3, counted as a MONSTER.
		EntityRegistry.addSpawn(Entityenderstinger.class, 7, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * FML strips this client-only method on a dedicated server, where the rendering classes are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer the factory creates gets a new model instance, and the anonymous subclass
		// only fixes the texture, which is the same for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityenderstinger.class,
				renderManager -> new RenderLiving(renderManager, new Modelenderspider(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/enderspider.png");
					}
				});
	}

	public static class Entityenderstinger extends EntityEnderman {

		/**
		 * Wandering, idle looking and swimming go into field_70714_bg at priorities 1 to 3, and
		 * retaliation goes into the separate field_70715_bh list at priority 4; the empty Class
		 * array excludes no entity type, and true asks nearby mobs for help.
		 */
		public Entityenderstinger(World world) {
			super(world);
			func_70105_a(1f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Only the Item is returned, so the stack's count of 1 has no effect on the result.
		 */
		protected Item func_146068_u() {
			{
				ItemStack _stktoDrop = new ItemStack(Items.field_151079_bi, 1);
				return _stktoDrop.func_77973_b();
			}
		}

		/**
		 * Each sound method looks the enderman sound up by name in the SoundEvent registry on
		 * every call rather than caching it.
		 */
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		/**
		 * The damage source is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		/**
		 * Fixed at 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class Modelenderspider extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlowerleg;
		private final ModelRenderer rightfoot;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlowerleg;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightforearm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftforearm;
		private final ModelRenderer head;
		private final ModelRenderer beak;

		/**
		 * The 128 by 64 sheet has to contain every UV offset used below, the highest row being 56
		 * for the head.
		 */
		public Modelenderspider() {
			field_78090_t = 128;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Each part is positioned by its pivot and rotated first, then given a box whose
			// coordinates are relative to that pivot.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			setRotationAngle(body, -0.9599F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 25, 0, -3.0F, -4.0F, -10.0F, 6, 4, 16, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 15.0F, 1.0F);
			setRotationAngle(rightleg, -0.2618F, 0.0F, 0.1745F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 0, -2.0F, 0.0F, -2.0F, 3, 5, 3, 0.0F, false));
			rightlowerleg = new ModelRenderer(this);
			rightlowerleg.func_78793_a(-2.0F, 9.0F, 1.0F);
			setRotationAngle(rightlowerleg, 0.1745F, 0.0F, -0.1745F);
			// Attaching a child before its box is added is fine because the parent holds the same
			// object reference.
			rightleg.func_78792_a(rightlowerleg);
			rightlowerleg.field_78804_l.add(new ModelBox(rightlowerleg, 4, 0, 1.0F, -5.0F, -2.0F, 2, 5, 2, 0.0F, false));
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(2.0F, 0.0F, 0.0F);
			setRotationAngle(rightfoot, 0.1745F, 0.0F, -0.1745F);
			rightlowerleg.func_78792_a(rightfoot);
			rightfoot.field_78804_l.add(new ModelBox(rightfoot, 0, 0, -0.5F, -1.0F, -1.5F, 1, 2, 1, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.0F, 15.0F, 1.0F);
			setRotationAngle(leftleg, -0.1745F, 0.0F, -0.1745F);
			leftleg.field_78804_l
					.add(new ModelBox(leftleg, 12, 0, -0.293F, -0.4232F, -2.0981F, 3, 5, 3, 0.0F, false));
			leftlowerleg = new ModelRenderer(this);
			leftlowerleg.func_78793_a(3.0F, 9.0F, 0.0F);
			setRotationAngle(leftlowerleg, 0.0873F, 0.0F, 0.1745F);
			leftleg.func_78792_a(leftlowerleg);
			leftlowerleg.field_78804_l
					.add(new ModelBox(leftlowerleg, 4, 0, -3.4134F, -4.7817F, -1.4449F, 2, 5, 2, 0.0F, false));
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(-6.0F, 0.0F, 1.0F);
			setRotationAngle(leftfoot, 0.1745F, 0.0F, 0.1745F);
			leftlowerleg.func_78792_a(leftfoot);
			leftfoot.field_78804_l.add(new ModelBox(leftfoot, 0, 0, 3.26F, -1.3609F, -1.816F, 1, 2, 1, 0.0F, false));
			rightarm = new ModelRenderer(this);
			// Both arms share the pivot 3, 11, -2 and the same rotation; the left arm is set apart
			// only by its box starting at x -7 instead of -1, so both swing about the same point.
			rightarm.func_78793_a(3.0F, 11.0F, -2.0F);
			setRotationAngle(rightarm, -0.2618F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 27, -1.0F, -1.0F, -6.0F, 2, 2, 6, 0.0F, false));
			rightforearm = new ModelRenderer(this);
			rightforearm.func_78793_a(0.0F, 0.0F, -6.0F);
			setRotationAngle(rightforearm, 0.2618F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightforearm);
			rightforearm.field_78804_l.add(new ModelBox(rightforearm, 0, 22, -0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, 11.0F, -2.0F);
			setRotationAngle(leftarm, -0.2618F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 27, -7.0F, -1.0F, -6.0F, 2, 2, 6, 0.0F, false));
			leftforearm = new ModelRenderer(this);
			leftforearm.func_78793_a(0.0F, 0.0F, -6.0F);
			setRotationAngle(leftforearm, 0.2618F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftforearm);
			leftforearm.field_78804_l.add(new ModelBox(leftforearm, 0, 12, -6.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -5.0F);
			setRotationAngle(head, -0.0873F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 56, -2.5F, -6.0F, -2.5F, 5, 3, 5, 0.0F, false));
			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(beak, 0.0873F, 0.0F, 0.0F);
			head.func_78792_a(beak);
			beak.field_78804_l.add(new ModelBox(beak, 0, 47, -2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F, false));
		}

		/**
		 * Only the six parts never passed to func_78792_a are drawn here, at scale f5, and the
		 * seven child parts are not called directly; the other arguments are ignored.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * The three angles go to field_78795_f, field_78796_g and field_78808_h in x, y, z order;
		 * the animation method below writes these same fields directly.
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

			// Dividing by 180/PI turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			head.field_78795_f = headPitch / (float) (180 / Math.PI);

			// Whenever this runs, it replaces the x angles set in the constructor, such as
			// rightleg's -0.2618. Both legs take the same MathHelper value with opposite signs, so
			// they mirror each other, and with limbSwingAmount 0 both become 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			// The arms use frequency 0.6662 and the right arm adds PI to its argument; the 2.0f
			// and 0.5f factors cancel, so the amplitude is just limbSwingAmount. Forearms, feet
			// and beak get no angle here and keep their constructor rotations.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount
					* 0.5f;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
