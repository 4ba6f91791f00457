/*
 * Defines a hostile mob together with its registration entry, client renderer and block model. The
 * constructor queues a supplier that builds the entity entry with numeric id 56, tracker range 64,
 * update interval 1, velocity updates on and two spawn-egg colours. preInit binds the entity class
 * to a RenderLiving that uses Modelnetherslave and one fixed texture. The model builds six boxes
 * once, then re-poses the head, legs and arms every frame from the limb swing and look angles
 * passed in.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellslave extends exploration_expantion.ModElement {

	public static final int ENTITYID = 56;

	public static final int ENTITYID_RANGED = 57;

	public mcreator_hellslave(exploration_expantion instance) {
		super(instance);
		// The builder takes both the namespaced id and the numeric ENTITYID. ENTITYID_RANGED is
		// not passed here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhellslave.class).id(new ResourceLocation("exploration_expantion", "hellslave"), ENTITYID).name("hellslave").tracker(64, 1, true).egg(0xFF330000, 0xFF000000).build());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This is registered only on the client. The anonymous renderer casts a 0.5F shadow and
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entityhellslave.class, renderManager -> new RenderLiving(renderManager, new Modelnetherslave(), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("exploration_expantion:textures/slave hell.png");
			}
		});
	}

	public static class Entityhellslave extends EntityMob {

		public Entityhellslave(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;

			this.func_94061_f(false);

			this.func_110163_bv();

			// Target tasks (priorities 1 and 3) and action tasks (2, 4, 5 and 6) live in two
			// separate lists, and within each list a lower number takes precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayerMP> (this, EntityPlayerMP.class, true, true));
			// The melee attack uses a speed multiplier of 1.2, with the last argument true.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back. This relies on
			// mcreator_darkness.block having been set by the time a drop is requested.
			return new ItemStack(mcreator_darkness.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla blaze sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values (0.4, 20 and 6)
			// are set. The third attribute is null-checked before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	public static class Modelnetherslave extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public Modelnetherslave() {
			// The texture sheet is 128 by 64, and the two ints in each ModelBox are that box's
			// offset into the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Each part gets its pivot first, then one box whose corner and size are given
			// relative to that pivot.
			head.func_78793_a(0.0F, 5.0F, -4.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 8.5F, -5.5F);
			// This is 0.5236 radians, about 30 degrees about x. setRotationAngles never touches
			// body, so the tilt stays fixed.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -3.5F, 1.5F, 8, 12, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-1.5F, 13.5F, 1.4F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 17, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.5F, 13.5F, 1.4F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 17, -2.0F, -0.5F, -2.0F, 4, 11, 4, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(6.5F, 6.0F, -3.6F);
			arm1.field_78804_l.add(new ModelBox(arm1, 40, 16, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.5F, 6.0F, -3.6F);
			arm2.field_78804_l.add(new ModelBox(arm2, 40, 16, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);

			body.func_78785_a(f5);

			leg1.func_78785_a(f5);

			leg2.func_78785_a(f5);

			arm1.func_78785_a(f5);

			arm2.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees are divided by 180/pi to get radians, so a look yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase by cos(f) times f1. For example, f=0 and f1=1 gives
			// leg1 +1 and leg2 -1 radians.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use the slower 0.6662 frequency and are put in opposite phase by the +pi
			// term. The 2.0F*0.5F product leaves an amplitude of f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}

	}

}
