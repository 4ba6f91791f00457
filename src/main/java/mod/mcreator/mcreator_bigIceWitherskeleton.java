/*
 * Defines a hostile boss mob for the exploration_expantion mod. The outer element registers the
 * entity with its spawn egg and, on the client, a renderer. The nested entity class sets AI,
 * attributes, sounds and a blue boss bar, and the nested model builds the skeletal body out of
 * boxes. Each tick the entity hands its block coordinates and world to the
 * mcreator_icewitherattack procedure and scatters enchantment particles, while death and player
 * contact both run mcreator_sssp with an "entity" key. Three hooks keep the boss bar in step:
 * players are added when they start tracking the mob, removed when they stop, and the fill is
 * recomputed after every update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

/**
 * Constructed with the mod instance; the superclass receives it, and the constructor queues this
 * entity's registration on the instance's entity list.
 */
public class mcreator_bigIceWitherskeleton extends exploration_expantion.ModElement {

	/**
	 * Numeric id paired with the registry name below; it must differ from the ids of the mod's
	 * other entities.
	 */
	public static final int ENTITYID = 47;

	public static final int ENTITYID_RANGED = 48;

	public mcreator_bigIceWitherskeleton(exploration_expantion instance) {

		super(instance);

		// Queued as a lambda, so the builder chain runs only when the list's supplier is invoked.
		// Tracking range is 64 blocks, with an update every tick and velocity updates sent; the
		// two ints are the spawn egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybigIceWitherskeleton.class)
				.id(new ResourceLocation("exploration_expantion", "bigicewitherskeleton"), ENTITYID).name("bigicewitherskeleton")
				.tracker(64, 1, true).egg(-9145485, -12601401).build());

	}

	/**
	 * Copies every biome from the given registry into an array by walking its iterator; an empty
	 * registry yields an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {

		Iterator<Biome> itr = reg.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server. Maps
	 * the entity class to a living renderer that draws Modeliceskeletonwithertboss3 with a 0.5
	 * shadow size.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntitybigIceWitherskeleton.class,
				renderManager -> new RenderLiving(renderManager, new Modeliceskeletonwithertboss3(), 0.5F) {

					// The texture path is a single resource location in the mod's namespace, space
					// included, so it must match the texture file name exactly.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("exploration_expantion:textures/big skeleton wither.png");

					}

				});

	}

	/**
	 * Melee mob that never despawns and shows a boss bar; its tick, death and collision hooks call
	 * the two mcreator procedures.
	 */
	public static class EntitybigIceWitherskeleton extends EntityMob {

		public EntitybigIceWitherskeleton(World world) {

			super(world);

			// Hitbox 0.8 wide and 2 tall; the model is drawn independently, so changing one does
			// not resize the other.
			this.func_70105_a(0.8f, 2f);

			field_70728_aV = 40;

			this.field_70178_ae = false;

			// Keeps AI enabled, then marks the mob persistent so it stays when players move away;
			// the despawn check below also returns false.
			this.func_94061_f(false);

			func_110163_bv();

			// Goal tasks run in ascending priority order, so watching the closest player within 40
			// outranks attacking, wandering and idle looking, and swimming at 7 comes last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 40));

			// Among target tasks, retaliating against whoever hurt it (priority 2) wins over
			// seeking the nearest player (priority 3), which checks line of sight and has its
			// nearby-only flag set.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// Speed multiplier 1.2 while chasing; the true flag keeps the pursuit going when the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		/**
		 * Reports no special creature type, so type-specific damage bonuses do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected boolean func_70692_ba() {

			return false;

		}

		/**
		 * Returning null means this hook adds no item drop on death.
		 */
		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Ambient, hurt and death sounds all borrow the vanilla wither sounds, looked up by name
		 * in the sound registry on each call.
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

			return 1F;

		}

		/**
		 * The parent death logic runs first, then mcreator_sssp receives this entity under the
		 * "entity" key.
		 */
		@Override

		public void func_70645_a(DamageSource source) {

			super.func_70645_a(source);

			Entity entity = this;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			mcreator_sssp.executeProcedure($_dependencies);

		}

		/**
		 * Per-tick hook. The casts to int truncate toward zero, so a posX of -3.7 reaches the
		 * procedure as -3 and 3.7 gives 3.
		 */
		@Override

		public void func_70030_z() {

			super.func_70030_z();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			mcreator_icewitherattack.executeProcedure($_dependencies);

		}

		/**
		 * Called when a player touches the mob. It passes the colliding player, not this mob, to
		 * the same mcreator_sssp used on death, so that procedure sees both kinds of entity.
		 */
		@Override

		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			mcreator_sssp.executeProcedure($_dependencies);

		}

		/**
		 * After the parent sets defaults, this sets movement speed 0.3, max health 70 and attack
		 * damage 5.
		 */
		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);

			// Attack damage is checked for null first, so a mob without that attribute skips the
			// value instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		/**
		 * Returning false flags the mob as a boss to the engine.
		 */
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Server-side boss bar in blue with a continuous progress style; its name is taken once,
		 * when the field is initialized during construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * This hook adds the player and the one below removes them, so the bar shows only to
		 * clients currently tracking the mob.
		 */
		@Override

		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		@Override

		public void func_184203_c(EntityPlayerMP player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			// Fill is the health fraction: at 35 of 70 health it shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

		/**
		 * Besides the parent's living update, this spawns ten particles every call.
		 */
		@Override

		public void func_70636_d() {

			super.func_70636_d();

			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			for (int l = 0; l < 10; ++l) {

				// Each particle starts inside the unit cube at the truncated coordinates, offset
				// up to one block on each axis.
				double d0 = x + random.nextFloat();

				double d1 = y + random.nextFloat();

				double d2 = z + random.nextFloat();

				int i1 = random.nextInt(2) * 2 - 1;

				// Each velocity component lies between -0.95 and 0.95: nextFloat 0.0 gives (0 -
				// 0.5) * 1.9 = -0.95.
				double d3 = (random.nextFloat() - 0.5D) * 1.9D;

				double d4 = (random.nextFloat() - 0.5D) * 1.9D;

				double d5 = (random.nextFloat() - 0.5D) * 1.9D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5);

			}

		}

	}

	/**
	 * Skeletal model on a 128 by 64 texture. Ribs and mainbone hang off body in a parent-child
	 * tree, so drawing body draws them too, with parent transforms applied first.
	 */
	public static class Modeliceskeletonwithertboss3 extends ModelBase {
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
		 * The texture size must cover every box's UV area. The head at u 95 with an 8x8x8 box
		 * spans 2 * (8 + 8) = 32 pixels across, reaching 127, inside the 128 width.
		 */
		public Modeliceskeletonwithertboss3() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivots are in model pixels with y growing downward; a child's pivot is an offset
			// from its parent.
			head.func_78793_a(1.0F, -12.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 95, 0, -4.0F, 1.0F, -5.0F, 8, 8, 8, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 9, 0, -7.0F, -27.0F, -2.0F, 16, 2, 2, 0.0F, false));

			// ribs holds no boxes and only groups the two rib sets; its -10 shift cancels against
			// the +10 of each child.
			ribs = new ModelRenderer(this);
			ribs.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(ribs);

			ribsright = new ModelRenderer(this);
			ribsright.func_78793_a(0.0F, 10.0F, 0.0F);
			ribs.func_78792_a(ribsright);

			ribright1 = new ModelRenderer(this);
			ribright1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsright.func_78792_a(ribright1);
			ribright1.field_78804_l.add(new ModelBox(ribright1, 0, 25, 1.0F, -23.0F, -1.0F, 5, 1, 1, 0.0F, false));

			ribrightpart2 = new ModelRenderer(this);
			ribrightpart2.func_78793_a(1.0F, -30.0F, 0.0F);
			// Angles are radians about the y axis. Part 3 is nested in part 2, so its 0.4363 turn
			// adds to part 2's -2.1817.
			setRotationAngle(ribrightpart2, 0.0F, -2.1817F, 0.0F);
			ribright1.func_78792_a(ribrightpart2);
			ribrightpart2.field_78804_l.add(new ModelBox(ribrightpart2, 0, 25, -7.3263F, 7.0F, -4.0267F, 5, 1, 1, 0.0F, false));

			ribrightpart3 = new ModelRenderer(this);
			ribrightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribrightpart3, 0.0F, 0.4363F, 0.0F);
			ribrightpart2.func_78792_a(ribrightpart3);
			ribrightpart3.field_78804_l.add(new ModelBox(ribrightpart3, 0, 25, -8.8651F, 7.0F, -6.3443F, 5, 1, 1, 0.0F, false));

			ribright2 = new ModelRenderer(this);
			ribright2.func_78793_a(1.0F, -26.0F, 0.0F);
			setRotationAngle(ribright2, 0.0F, 0.1745F, 0.0873F);
			ribsright.func_78792_a(ribright2);
			ribright2.field_78804_l.add(new ModelBox(ribright2, 0, 25, 0.6198F, 6.0605F, -0.067F, 5, 1, 1, 0.0F, false));

			rib2rightpart2 = new ModelRenderer(this);
			rib2rightpart2.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(rib2rightpart2, 0.0F, -2.1817F, 0.0F);
			ribright2.func_78792_a(rib2rightpart2);
			rib2rightpart2.field_78804_l.add(new ModelBox(rib2rightpart2, 0, 25, -6.9176F, 10.0605F, -5.0695F, 5, 1, 1, 0.0F, false));

			rib2rightpart3 = new ModelRenderer(this);
			rib2rightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib2rightpart3, 0.0F, 0.4363F, 0.0F);
			rib2rightpart2.func_78792_a(rib2rightpart3);
			rib2rightpart3.field_78804_l.add(new ModelBox(rib2rightpart3, 0, 25, -8.054F, 10.0605F, -7.1166F, 5, 1, 1, 0.0F, false));

			ribright3 = new ModelRenderer(this);
			ribright3.func_78793_a(1.0F, -26.0F, 0.0F);
			setRotationAngle(ribright3, 0.0F, 0.3491F, 0.1745F);
			ribsright.func_78792_a(ribright3);
			ribright3.field_78804_l.add(new ModelBox(ribright3, 0, 25, 1.4636F, 8.9694F, 0.1204F, 5, 1, 1, 0.0F, false));

			rib3rightpart2 = new ModelRenderer(this);
			rib3rightpart2.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(rib3rightpart2, 0.0F, -2.1817F, 0.0F);
			ribright3.func_78792_a(rib3rightpart2);
			rib3rightpart2.field_78804_l.add(new ModelBox(rib3rightpart2, 0, 25, -7.248F, 12.9694F, -5.8682F, 5, 1, 1, 0.0F, false));

			rib3rightpart3 = new ModelRenderer(this);
			rib3rightpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib3rightpart3, 0.0F, 0.4363F, 0.0F);
			rib3rightpart2.func_78792_a(rib3rightpart3);
			rib3rightpart3.field_78804_l.add(new ModelBox(rib3rightpart3, 0, 25, -8.0159F, 12.9694F, -7.9802F, 5, 1, 1, 0.0F, false));

			// Left ribs mirror the right ones with angles of opposite sign.
			ribsleft = new ModelRenderer(this);
			ribsleft.func_78793_a(0.0F, 10.0F, 0.0F);
			ribs.func_78792_a(ribsleft);

			rib1 = new ModelRenderer(this);
			rib1.func_78793_a(0.0F, 0.0F, 0.0F);
			ribsleft.func_78792_a(rib1);
			rib1.field_78804_l.add(new ModelBox(rib1, 0, 25, -4.0F, -23.0F, -1.0F, 5, 1, 1, 0.0F, false));

			ribleftpart2 = new ModelRenderer(this);
			ribleftpart2.func_78793_a(1.0F, -30.0F, 0.0F);
			setRotationAngle(ribleftpart2, 0.0F, -0.9599F, 0.0F);
			rib1.func_78792_a(ribleftpart2);
			ribleftpart2.field_78804_l.add(new ModelBox(ribleftpart2, 0, 25, -7.2456F, 7.0F, 2.6073F, 5, 1, 1, 0.0F, false));

			ribleftpart3 = new ModelRenderer(this);
			ribleftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(ribleftpart3, 0.0F, -0.4363F, 0.0F);
			ribleftpart2.func_78792_a(ribleftpart3);
			ribleftpart3.field_78804_l.add(new ModelBox(ribleftpart3, 0, 25, -8.8112F, 7.0F, 4.8415F, 5, 1, 1, 0.0F, false));

			rib2 = new ModelRenderer(this);
			rib2.func_78793_a(0.0F, -27.0F, 0.0F);
			setRotationAngle(rib2, 0.0F, -0.1745F, -0.0873F);
			ribsleft.func_78792_a(rib2);
			rib2.field_78804_l.add(new ModelBox(rib2, 0, 25, -4.6198F, 7.0605F, -0.067F, 5, 1, 1, 0.0F, false));

			rib2leftpart2 = new ModelRenderer(this);
			rib2leftpart2.func_78793_a(1.0F, -3.0F, 0.0F);
			setRotationAngle(rib2leftpart2, 0.0F, -0.9599F, 0.0F);
			rib2.func_78792_a(rib2leftpart2);
			rib2leftpart2.field_78804_l.add(new ModelBox(rib2leftpart2, 0, 25, -6.8368F, 10.0605F, 3.6501F, 5, 1, 1, 0.0F, false));

			rib2leftpart3 = new ModelRenderer(this);
			rib2leftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib2leftpart3, 0.0F, -0.4363F, 0.0F);
			rib2leftpart2.func_78792_a(rib2leftpart3);
			rib2leftpart3.field_78804_l.add(new ModelBox(rib2leftpart3, 0, 25, -8.0F, 10.0605F, 5.6139F, 5, 1, 1, 0.0F, false));

			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(0.0F, -27.0F, 0.0F);
			setRotationAngle(rib3, 0.0F, -0.3491F, -0.2618F);
			ribsleft.func_78792_a(rib3);
			rib3.field_78804_l.add(new ModelBox(rib3, 0, 25, -6.0523F, 10.0089F, 0.3347F, 5, 1, 1, 0.0F, false));

			rib3leftpart2 = new ModelRenderer(this);
			rib3leftpart2.func_78793_a(1.0F, -3.0F, 0.0F);
			setRotationAngle(rib3leftpart2, 0.0F, -0.9599F, 0.0F);
			rib3.func_78792_a(rib3leftpart2);
			rib3leftpart2.field_78804_l.add(new ModelBox(rib3leftpart2, 0, 25, -7.3294F, 13.0089F, 5.054F, 5, 1, 1, 0.0F, false));

			rib3leftpart3 = new ModelRenderer(this);
			rib3leftpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rib3leftpart3, 0.0F, -0.4363F, 0.0F);
			rib3leftpart2.func_78792_a(rib3leftpart3);
			rib3leftpart3.field_78804_l.add(new ModelBox(rib3leftpart3, 0, 25, -7.8531F, 13.0089F, 7.0944F, 5, 1, 1, 0.0F, false));

			// Tilts the spine box slightly forward about the x axis.
			mainbone = new ModelRenderer(this);
			mainbone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(mainbone, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(mainbone);
			mainbone.field_78804_l.add(new ModelBox(mainbone, 23, 8, 0.0F, -26.0F, 1.0F, 2, 21, 2, 0.0F, false));

			// Arms and legs are top-level parts, so render draws them directly and the animation
			// swings each about its own pivot.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, -1.0F, -1.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 10, -1.0F, -1.0F, -1.0F, 2, 22, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.0F, -1.0F, -1.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 17, 7, -1.0F, -1.0F, -1.0F, 2, 22, 2, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 10.0F, 0.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(6.0F, 10.0F, 0.0F);
		}

		/**
		 * Draws the six top-level parts at the given scale; children are drawn through body, so
		 * adding them here would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Sets a part's x, y and z rotation in radians; the constructor uses it for fixed rib
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the parent call, f drives the swing phase and f1 scales it, while f3 and f4 arrive
		 * in degrees for head yaw and pitch.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase by the cosine of f scaled by f1; with f1 at 0 they stay
			// still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Arms swing at 0.6662 of that rate, the right one offset by π so it moves against the
			// left; 2 * 0.5 leaves an amplitude equal to f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2f * f1 * 0.5f;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}

}
