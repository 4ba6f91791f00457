/*
 * Adds a hostile crab-like creature. Its entity entry is queued for registration, and on the
 * client a renderer is bound that draws it with a hand-built box model and one texture. The entity
 * class sets up its AI tasks in the constructor and its attribute values in the attribute hook.
 * The model class builds a hierarchy of boxes once and then poses the head and legs on every
 * frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cavecrab extends exploration_expantion.ModElement {
	public final static int ENTITYID = 83;

	public final static int ENTITYID_RANGED = 84;

	public mcreator_cavecrab(exploration_expantion instance) {
		super(instance);
		// Registers under id ENTITYID with a tracking range of 64, updates every tick and velocity
		// updates on; the two ints are packed spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycavecrab.class)
				.id(new ResourceLocation("exploration_expantion", "cavecrab"), ENTITYID).name("cavecrab").tracker(64, 1, true).egg(-5987164, -11645362).build());
	}

	/**
	 * Copies the registry's iteration order into a fixed array; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory runs per render manager and creates a living renderer with a
		// 0.5 shadow size around a fresh model.
		RenderingRegistry.registerEntityRenderingHandler(Entitycavecrab.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcavecrab(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every crab gets the same texture location regardless of the entity passed
					// in.
					return new ResourceLocation("exploration_expantion:textures/cave crab.png");
				}
			};
		});
	}

	public static class Entitycavecrab extends EntityMob {
		public Entitycavecrab(World world) {
			super(world);
			func_70105_a(0.6F, 1.0F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1–3, 6 and 7 go to one task list, while retaliation (4) and
			// nearest-player targeting (5) go to the other. Targeting is limited to
			// EntityPlayerMP, so only server-side player entities are chosen.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// No item is returned, so nothing comes from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Borrows the spider sounds by looking them up in the sound registry by name; hurt and
			// death below follow the same pattern.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attribute instances exist before their base values are
			// overwritten with 0.2, 15 and 5.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// This attribute is checked for null before it is set, so a missing instance is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	public static class Modelcavecrab extends ModelBase {
		/**
		 * Only body, head and the four legs are rendered directly; the bone fields are reachable
		 * only as children of those parts.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer leg1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer leg2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leg3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer leg4;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;

		public Modelcavecrab() {
			// The texture sheet is 64 by 32, which every box's texture offset below must fall
			// within.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Eleven boxes in total: a 6x3x11 shell, then ten small 2-wide blocks placed above it
			// between y -11 and -6.
			body.field_78804_l.add(new ModelBox(body, 0, 13, -3.0F, -6.0F, -5.0F, 6, 3, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 4, -2.0F, -9.0F, 0.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 10, -1.0F, -10.0F, -1.0F, 2, 4, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 39, 4, -3.0F, -8.0F, -3.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 35, 8, -1.0F, -9.0F, -4.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 38, 5, -1.0F, -11.0F, 2.0F, 2, 5, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 10, 0.0F, -9.0F, 3.0F, 2, 3, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 2, 0.0F, -8.0F, -2.0F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 6, 0.0F, -7.0F, 1.0F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 5, -2.0F, -7.0F, 3.0F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 37, 2, -3.0F, -8.0F, 1.0F, 2, 2, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -5.0F);
			head.field_78804_l.add(new ModelBox(head, 34, 24, -2.0F, -2.0F, -2.0F, 4, 3, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 5.0F);
			head.func_78792_a(bone);
			// The two bones under the head tilt ±0.0873 rad (about 5°) in opposite directions so
			// the pair splays apart.
			setRotationAngle(bone, 0.0F, 0.0F, 0.0873F);
			bone.field_78804_l.add(new ModelBox(bone, 59, 0, 0.0F, -10.0F, -6.5F, 1, 3, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, 5.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0873F);
			bone2.field_78804_l.add(new ModelBox(bone2, 59, 0, -1.0F, -10.0F, -6.5F, 1, 3, 1, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 19.0F, -5.0F);
			// Each leg is a chain of three segments. The root yaws ±0.5236 rad (30°) for the front
			// legs or ±2.618 rad (150°) for the back legs, and each child bends a further 0.6109
			// (35°) and then 0.7854 (45°) relative to its parent.
			setRotationAngle(leg1, -0.1745F, -0.5236F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 19.0F, -4.75F);
			setRotationAngle(leg2, -0.1745F, 0.5236F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.6109F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.0F, 19.0F, 6.0F);
			setRotationAngle(leg3, -0.1745F, 2.618F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leg3.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6109F, 0.0F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.7854F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 13, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 19.0F, 6.0F);
			setRotationAngle(leg4, -0.1745F, -2.618F, 0.0F);
			// The box and bone9 are shifted by -1 on x so this right-hand back leg lines up with
			// its left-hand twin.
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -1.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.0F, 0.0F);
			leg4.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.7854F, 0.0F, 0.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Children are drawn through their parents, so these six calls cover every box at
			// scale f5.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		/**
		 * Angles are in radians, matching the conversion used in the animation method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians; for example a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Front legs swing in opposite phase at full rate. The back legs use a 0.6662 rate,
			// and the π shift on leg3 makes cos(x+π) = −cos(x). With f=0 and f1=1 this gives leg1
			// 1, leg2 −1, leg3 −1 and leg4 1. These assignments replace the −0.1745 tilt set in
			// the constructor, so at f1=0 every leg's x angle becomes 0; the child bones keep
			// their constructor angles.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
