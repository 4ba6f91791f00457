/*
 * Defines a hostile mob with a boss health bar, its model and renderer, and registers both with
 * the mod. The constructor queues an entity entry for the mod to build later, and the client-only
 * preInit binds the model and texture to the entity class. The entity hands three of its events to
 * separate procedures: damage taken, first spawn, and player contact. Each one passes its data in
 * a string-keyed map. The model builds its part tree once and then only changes rotation angles on
 * each animation call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hellguardm extends exploration_expantion.ModElement {
	/**
	 * Numeric id given to the entity entry next to its resource name.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public mcreator_hellguardm(exploration_expantion instance) {
		super(instance);
		// The supplier runs only when the mod walks its entities list, so nothing is built inside
		// this constructor; tracker(64, 1, true) gives the tracking range, the update frequency
		// and whether velocity updates are sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityhellguardm.class)
				.id(new ResourceLocation("exploration_expantion", "hellguardm"), ENTITYID).name("hellguardm").tracker(64, 1, true)
				.egg(-13434880, -10066330).build());
	}

	/**
	 * Copies every biome the registry yields, in iterator order, into a new array; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Renderer binding exists only on the client, so this override is stripped from server builds;
	 * 0.5f is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityhellguardm.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhellguard(), 0.5f) {
				// Every entity of this class gets the same texture, and a new location object is
				// made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/hellguard.png");
				}
			};
		});
	}
	public static class Entityhellguardm extends EntityMob {
		public Entityhellguardm(World world) {
			super(world);
			// The pathing and melee tasks below use these size, flag and persistence settings,
			// which are fixed at construction.
			func_70105_a(0.8f, 2.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks (priorities 1 and 2) and action tasks (3 and 4) sit in separate task
			// lists, and within each list a lower number runs first, so seeking a player beats
			// retaliation.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 80.0F));
			// The mob spawns already holding one item in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		 public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;

		}

		/**
		 * Each call looks the event up by name in the sound registry; this lookup and the next use
		 * the same name, so two events share one sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass result is kept and returned unchanged, but the procedure below runs
			// whether or not the damage was applied.
			boolean retval = super.func_70097_a(source, amount);
			// A plain cast truncates toward zero, so x = -2.5 gives -2 here while the floor in the
			// spawn handler gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_hellguardp.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			super.func_180482_a(difficulty, livingdata);
			// Flooring x and z keeps negative positions on the right block (-0.3 becomes -1),
			// while y is just cast.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) this.field_70163_u;
			int z = (int) Math.floor(this.field_70161_v);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_guardspawn.executeProcedure($_dependencies);
			}
			// The value from the superclass call is thrown away and the caller's livingdata is
			// returned as passed in.
			return livingdata;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the colliding player is passed, with no world or coordinates.
				mcreator_ycsmp.executeProcedure($_dependencies);
			}
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three base values are 0.2, 100 and 14; the superclass call must come first so
			// that these attributes exist before they are set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with the display name it has at that moment, so a later name
		 * change does not reach this bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player sees the bar only while the entity is tracked for them, and the matching
			// override below removes them again.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is current health over maximum health, for example 50 of 100 gives 0.5,
			// refreshed after the superclass update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelhellguard extends ModelBase {
		private final ModelRenderer everything;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * Every part hangs under the root part, so drawing the root draws the whole tree; part
		 * pivots are offsets from the root.
		 */
		public Modelhellguard() {
			// Texture width and height; the texture offsets given to each box below must fall
			// inside 256 by 128.
			field_78090_t = 256;
			field_78089_u = 128;
			everything = new ModelRenderer(this);
			// Y 24 puts the root at the bottom of the model space, and the parts climb with
			// negative y, up to the head pivot at -44.
			everything.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			everything.func_78792_a(body);
			// Box arguments are texture u and v, origin x, y, z relative to the part pivot, size
			// in width, height and depth, inflation, and mirroring.
			body.field_78804_l.add(new ModelBox(body, 33, 0, -11.0F, -44.0F, -3.0F, 22, 6, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 24, -9.0F, -38.0F, -2.5F, 18, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 49, -11.0F, -23.0F, -3.0F, 22, 6, 6, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -44.0F, 0.0F);
			everything.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 16, -4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-11.0F, -41.0F, 0.0F);
			everything.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 34, -7.0F, -3.5F, -3.5F, 7, 7, 7, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 28, 94, -7.0F, -3.5F, -25.5F, 7, 7, 7, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 72, -6.5F, -3.0F, -19.0F, 6, 6, 16, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 35, 16, -5.0F, -16.0F, -23.0F, 2, 57, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 45, 29, -6.5F, -21.0F, -24.5F, 5, 5, 5, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 44, 15, -7.5F, -22.0F, -31.0F, 7, 7, 7, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 44, 15, -7.5F, -22.0F, -20.0F, 7, 7, 7, 0.0F, false));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(11.0F, -41.0F, 0.0F);
			everything.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 34, 0.0F, -3.5F, -3.5F, 7, 7, 7, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 48, 0.5F, 3.0F, -3.0F, 6, 16, 6, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 94, 0.0F, 18.5F, -3.5F, 7, 7, 7, 0.0F, false));
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-7.0F, -17.0F, 0.0F);
			everything.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 64, 72, -2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F, false));
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, -17.0F, 0.0F);
			everything.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 64, 72, -2.5F, 0.0F, -2.5F, 5, 17, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale f5 is used, and the rest of the pose comes from the angles set in the
			// animation method.
			everything.func_78785_a(f5);
		}

		/**
		 * The angles are in radians and replace the old ones rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f6, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f6, entity);
			// Head yaw and pitch arrive in degrees, and dividing by 180/π converts them, so 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so at limbSwing 0 and amount 1
			// leg1 is +1 and leg2 is -1 radian.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π phase shift puts the arms opposite each other, and × 2 × 0.5 cancels out, so
			// at limbSwing 0 and amount 1 arm1 is -1 and arm2 is +1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
