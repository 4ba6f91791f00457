/*
 * Defines a large hostile skeleton boss. It registers the entity with the mod, and on the client
 * it also registers a renderer that draws the entity with a hand-built bone model and one texture.
 * The entity class sets the hitbox, AI tasks, stats and sounds, and shows a blue boss bar to
 * players who are tracking it. Its death runs a separate procedure at the block where it died. The
 * model builds a tree of parts once in its constructor, then swings the head, arms and legs each
 * frame from the movement values the renderer passes in.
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bigIceskeleton extends exploration_expantion.ModElement {
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	/**
	 * Queues a supplier instead of a built entry, so the entity entry is only built when the mod's
	 * entity list is read. The tracker values give a 64-block tracking range, a position update
	 * every tick, and velocity updates. The two egg arguments are the spawn egg's packed colours.
	 */
	public mcreator_bigIceskeleton(exploration_expantion instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybigIceskeleton.class)
				.id(new ResourceLocation("exploration_expantion", "bigiceskeleton"), ENTITYID).name("bigiceskeleton")
				.tracker(64, 1, true).egg(-7237231, -13049389).build());
	}

	/**
	 * Copies every biome that the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer classes do not exist on a dedicated server. The lambda is
	 * a factory, so each render manager gets its own RenderLiving, with a shadow radius of 0.5.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybigIceskeleton.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeliceskeletonboss2(), 0.5F) {
				// Every instance shares one texture, whatever the entity's state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/big skeleton.png");
				}
			};
		});
	}
	public static class EntitybigIceskeleton extends EntityMob {
		/**
		 * Sets a 0.8 by 2.6 hitbox, 16 experience on kill and fire immunity. AI stays enabled and
		 * the mob is made persistent. Target tasks and movement tasks are two separate lists, and
		 * in each list a lower number means higher priority. So retaliating against an attacker
		 * (1) takes priority over picking the nearest player (4), and melee (3) beats wandering
		 * (5).
		 */
		public EntitybigIceskeleton(World world) {
			super(world);
			this.func_70105_a(0.8f, 2.6f);
			field_70728_aV = 16;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 20));
			// Speed multiplier 1.2 over the base movement speed. The true flag keeps chasing the
			// target even when it has no line of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		/**
		 * UNDEFINED, so effects that target undead or arthropod mobs do not apply to this entity.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Never despawns by distance, on top of the persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sounds are looked up by name in the sound registry on every call, and they
		 * reuse the vanilla wither sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * The superclass runs first, so normal death handling (drops, death state) happens before
		 * the procedure runs.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so a position of -3.7 gives -3. The procedure
			// receives these truncated coordinates together with the world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these exact key names, so renaming a key
				// changes what it gets.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_bigIceSkeletonDeathprocedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Base speed is 0.2, max health is 50 and attack damage is 8. Super must run first so that
		 * the attributes exist before their base values are set. Damage is only set if that
		 * attribute is registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
		/**
		 * Returning false marks the entity as a boss for game logic that checks this flag.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built while the field initialises, so the bar's title is the display name at
		 * construction time. Later name changes do not update it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);
		/**
		 * Tracking start and stop are paired, so a player sees the bar only while the entity is
		 * tracked for them.
		 */
		@Override
		public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		// keeps the boss bar in sync with the current health
		@Override
		public void func_70071_h_() {
			// Progress is health divided by max health; for example, 25 of 50 gives 0.5. This runs
			// after super, so it uses health from after this tick's updates.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Parts are positioned in model pixels. Each child part's pivot is relative to its parent's
	 * pivot, and a parent's rotation carries its children with it.
	 */
	public static class Modeliceskeletonboss2 extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer ribs;
		private final ModelRenderer ribsright;
		private final ModelRenderer ribright1;
		private final ModelRenderer ribrightpart2;
		private final ModelRenderer ribrightpart3;
		private final ModelRenderer ribright2;
		private final ModelRenderer rib2rightpart2;
		private final ModelRenderer rib2rightpart3;
		private final ModelRenderer ribright3;
		private final ModelRenderer rib3rightpart2;
		private final ModelRenderer rib3rightpart3;
		private final ModelRenderer ribsleft;
		private final ModelRenderer rib1;
		private final ModelRenderer ribleftpart2;
		private final ModelRenderer ribleftpart3;
		private final ModelRenderer rib2;
		private final ModelRenderer rib2leftpart2;
		private final ModelRenderer rib2leftpart3;
		private final ModelRenderer rib3;
		private final ModelRenderer rib3leftpart2;
		private final ModelRenderer rib3leftpart3;
		private final ModelRenderer mainbone;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		/**
		 * The texture atlas is 128 by 64, and each box's two integers are its offset in that
		 * atlas. Many rib boxes share the offset 0,25, so they draw the same strip of the texture.
		 */
		public Modeliceskeletonboss2() {
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 95, 0, -4.0F, -8.0F, -5.0F, 8, 8, 8, 0.0F, false));
			body = new ModelRenderer(this);
			// Body's pivot sits at y 24, and its boxes extend upward with negative y. The rib and
			// spine parts are attached to body, so they move and render with it.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 9, 0, -7.0F, -34.0F, -2.0F, 16, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -5.0F, -16.0F, 0.0F, 12, 2, 2, 0.0F, false));
			ribs = new ModelRenderer(this);
			// The -10 on ribs and the +10 on each side group cancel out, so the rib boxes' offsets
			// stay relative to body's pivot.
			ribs.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(ribs);
			ribsright = new ModelRenderer(this);
			ribsright.func_78793_a(0.0F, 10.0F, 0.0F);
			ribs.func_78792_a(ribsright);
			ribright1 = new ModelRenderer(this);
			ribright1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsright.func_78792_a(ribright1);
			ribright1.field_78804_l.add(new ModelBox(ribright1, 0, 25, 1.0F, -30.0F, -1.0F, 5, 1, 1, 0.0F, false));
			// Each rib is a chain of three segments. Segment two turns about Y from its parent,
			// and segment three adds a further turn on top of that, so the bends add up. The right
			// side uses -2.1817 then +0.4363, and the left side uses -0.9599 then -0.4363.
			ribrightpart2 = new ModelRenderer(this);
			ribrightpart2.func_78793_a(1.0F, -30.0F, 0.0F);
			setRotationAngle(ribrightpart2, 0.0F, -2.1817F, 0.0F);
			ribright1.func_78792_a(ribrightpart2);
			ribrightpart2.field_78804_l.add(new ModelBox(ribrightpart2, 0, 25, -7.3263F, 0.0F, -4.0267F, 5, 1, 1, 0.0F, false));
			ribrightpart3 = new ModelRenderer(this);
			ribrightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribrightpart3, 0.0F, 0.4363F, 0.0F);
			ribrightpart2.func_78792_a(ribrightpart3);
			ribrightpart3.field_78804_l.add(new ModelBox(ribrightpart3, 0, 25, -8.8651F, 0.0F, -6.3443F, 5, 1, 1, 0.0F, false));
			ribright2 = new ModelRenderer(this);
			ribright2.func_78793_a(1.0F, -26.0F, 0.0F);
			setRotationAngle(ribright2, 0.0F, 0.1745F, 0.0873F);
			ribsright.func_78792_a(ribright2);
			ribright2.field_78804_l.add(new ModelBox(ribright2, 0, 25, 0.0189F, -0.9128F, -0.173F, 5, 1, 1, 0.0F, false));
			rib2rightpart2 = new ModelRenderer(this);
			rib2rightpart2.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(rib2rightpart2, 0.0F, -2.1817F, 0.0F);
			ribright2.func_78792_a(rib2rightpart2);
			rib2rightpart2.field_78804_l.add(new ModelBox(rib2rightpart2, 0, 25, -6.6597F, 3.0872F, -4.5165F, 5, 1, 1, 0.0F, false));
			rib2rightpart3 = new ModelRenderer(this);
			rib2rightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib2rightpart3, 0.0F, 0.4363F, 0.0F);
			rib2rightpart2.func_78792_a(rib2rightpart3);
			rib2rightpart3.field_78804_l.add(new ModelBox(rib2rightpart3, 0, 25, -8.054F, 3.0872F, -6.5066F, 5, 1, 1, 0.0F, false));
			ribright3 = new ModelRenderer(this);
			ribright3.func_78793_a(1.0F, -26.0F, 0.0F);
			setRotationAngle(ribright3, 0.0F, 0.3491F, 0.1745F);
			ribsright.func_78792_a(ribright3);
			ribright3.field_78804_l.add(new ModelBox(ribright3, 0, 25, 0.3214F, 2.0757F, -0.2953F, 5, 1, 1, 0.0F, false));
			rib3rightpart2 = new ModelRenderer(this);
			rib3rightpart2.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(rib3rightpart2, 0.0F, -2.1817F, 0.0F);
			ribright3.func_78792_a(rib3rightpart2);
			rib3rightpart2.field_78804_l.add(new ModelBox(rib3rightpart2, 0, 25, -6.9334F, 6.0757F, -4.6941F, 5, 1, 1, 0.0F, false));
			rib3rightpart3 = new ModelRenderer(this);
			rib3rightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib3rightpart3, 0.0F, 0.4363F, 0.0F);
			rib3rightpart2.func_78792_a(rib3rightpart3);
			rib3rightpart3.field_78804_l.add(new ModelBox(rib3rightpart3, 0, 25, -8.227F, 6.0757F, -6.7832F, 5, 1, 1, 0.0F, false));
			ribsleft = new ModelRenderer(this);
			ribsleft.func_78793_a(0.0F, 10.0F, 0.0F);
			ribs.func_78792_a(ribsleft);
			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsleft.func_78792_a(rib1);
			rib1.field_78804_l.add(new ModelBox(rib1, 0, 25, -4.0F, -30.0F, -1.0F, 5, 1, 1, 0.0F, false));
			ribleftpart2 = new ModelRenderer(this);
			ribleftpart2.func_78793_a(1.0F, -30.0F, 0.0F);
			setRotationAngle(ribleftpart2, 0.0F, -0.9599F, 0.0F);
			rib1.func_78792_a(ribleftpart2);
			ribleftpart2.field_78804_l.add(new ModelBox(ribleftpart2, 0, 25, -7.2456F, 0.0F, 2.6073F, 5, 1, 1, 0.0F, false));
			ribleftpart3 = new ModelRenderer(this);
			ribleftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribleftpart3, 0.0F, -0.4363F, 0.0F);
			ribleftpart2.func_78792_a(ribleftpart3);
			ribleftpart3.field_78804_l.add(new ModelBox(ribleftpart3, 0, 25, -8.8112F, 0.0F, 4.8415F, 5, 1, 1, 0.0F, false));
			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, -27.0F, 0.0F);
			setRotationAngle(rib2, 0.0F, -0.1745F, -0.0873F);
			ribsleft.func_78792_a(rib2);
			rib2.field_78804_l.add(new ModelBox(rib2, 0, 25, -4.0189F, 0.0872F, -0.173F, 5, 1, 1, 0.0F, false));
			rib2leftpart2 = new ModelRenderer(this);
			rib2leftpart2.func_78793_a(1.0F, -3.0F, 0.0F);
			setRotationAngle(rib2leftpart2, 0.0F, -0.9599F, 0.0F);
			rib2.func_78792_a(rib2leftpart2);
			rib2leftpart2.field_78804_l.add(new ModelBox(rib2leftpart2, 0, 25, -6.579F, 3.0872F, 3.0971F, 5, 1, 1, 0.0F, false));
			rib2leftpart3 = new ModelRenderer(this);
			rib2leftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib2leftpart3, 0.0F, -0.4363F, 0.0F);
			rib2leftpart2.func_78792_a(rib2leftpart3);
			rib2leftpart3.field_78804_l.add(new ModelBox(rib2leftpart3, 0, 25, -8.0F, 3.0872F, 5.0038F, 5, 1, 1, 0.0F, false));
			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(0.0F, -27.0F, 0.0F);
			setRotationAngle(rib3, 0.0F, -0.3491F, -0.2618F);
			ribsleft.func_78792_a(rib3);
			rib3.field_78804_l.add(new ModelBox(rib3, 0, 25, -4.3498F, 3.2474F, -0.285F, 5, 1, 1, 0.0F, false));
			rib3leftpart2 = new ModelRenderer(this);
			rib3leftpart2.func_78793_a(1.0F, -3.0F, 0.0F);
			setRotationAngle(rib3leftpart2, 0.0F, -0.9599F, 0.0F);
			rib3.func_78792_a(rib3leftpart2);
			rib3leftpart2.field_78804_l.add(new ModelBox(rib3leftpart2, 0, 25, -6.8605F, 6.2474F, 3.304F, 5, 1, 1, 0.0F, false));
			rib3leftpart3 = new ModelRenderer(this);
			rib3leftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib3leftpart3, 0.0F, -0.4363F, 0.0F);
			rib3leftpart2.func_78792_a(rib3leftpart3);
			rib3leftpart3.field_78804_l.add(new ModelBox(rib3leftpart3, 0, 25, -8.1677F, 6.2474F, 5.3102F, 5, 1, 1, 0.0F, false));
			// The spine tilts slightly about X and is also a child of body.
			mainbone = new ModelRenderer(this);
			mainbone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(mainbone, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(mainbone);
			mainbone.field_78804_l.add(new ModelBox(mainbone, 23, 8, 0.0F, -36.0F, 1.0F, 2, 21, 2, 0.0F, false));
			// The arms and legs are not children of body. They are rendered on their own, so their
			// pivots are absolute model positions.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-6.0F, -8.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 10, -2.0F, -1.0F, -2.0F, 2, 22, 2, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(8.0F, -8.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 7, 0.0F, -1.0F, -2.0F, 2, 22, 2, 0.0F, false));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 10.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -1.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 10.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 4, -1.0F, 0.0F, 0.0F, 2, 14, 2, 0.0F, false));
		}

		/**
		 * Only the six top-level parts are drawn here. The ribs and spine render through body's
		 * children, so adding them here too would draw them twice.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}
		/**
		 * Sets all three angles, in radians, and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before each render. It overwrites the angles of the head, arms and legs every
		 * frame, so rotations set on those parts elsewhere do not last.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cosines with opposite signs, so they always swing in opposite
			// directions. With limbSwing 0 and amount 1, the left leg gets -1 and the right leg
			// gets 1. At amount 0 (standing still) both legs are at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at frequency 0.6662, and the π offset puts the right arm half a cycle
			// behind the left. The factors 2.0 and 0.5 cancel. With limbSwing 0 and amount 1, the
			// right arm gets cos(π) = -1 and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
