/*
 * Defines a giant golden statue boss mob, its registration, and its client renderer and model. The
 * constructor queues an entity entry with id 74, and client pre-init binds a living renderer that
 * uses the box model and one texture. The entity is a persistent, fire-immune hostile mob with a
 * yellow boss bar shown to tracking players. It hands its hurt, death, per-tick and
 * player-collision events to separate procedure classes through string-keyed dependency maps. The
 * model animates the head's look and opposing leg and arm swings.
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

public class mcreator_aztecsgoldenstatue extends exploration_expantion.ModElement {

	/**
	 * Numeric network id paired with the entity's registry name, and it must be unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 74;

	public static final int ENTITYID_RANGED = 75;

	public mcreator_aztecsgoldenstatue(exploration_expantion instance) {
		super(instance);

		// Tracking range 64 blocks with an update every tick and velocity updates sent, so nearby
		// clients get this mob's position each tick.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityaztecsgoldenstatue.class)
				.id(new ResourceLocation("exploration_expantion", "aztecsgoldenstatue"), ENTITYID).name("aztecsgoldenstatue").tracker(64, 1, true)

				.build());
	}

	/**
	 * Copies the registry's iterator into a list, then into an array sized to that list, so the
	 * result holds every registered biome in iteration order, and an empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory: each render manager gets a RenderLiving with the box model and a 0.5
		// shadow size, and every entity of this class uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(Entityaztecsgoldenstatue.class,
				renderManager -> new RenderLiving(renderManager, new Modelaztecstatuegold(), 0.5F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/aztec statue gold.png");
					}
				});
	}

	public static class Entityaztecsgoldenstatue extends EntityMob {

		public Entityaztecsgoldenstatue(World worldIn) {
			super(worldIn);
			// Hitbox is 4.6 wide and 25.8 tall, close to the model's height: the head top sits 384
			// units above ground, which at 16 units per block is 24 blocks.
			this.func_70105_a(4.6F, 25.8F);
			// Grants 500 experience when killed by a player, and the mob ignores fire damage.
			this.field_70728_aV = 500;
			this.field_70178_ae = true;

			this.func_94061_f(false);
			// Persistence, together with canDespawn returning false, keeps the statue in the world
			// once spawned.
			this.func_110163_bv();
			// Lower numbers take priority: it first retaliates against whoever hurt it and calls
			// nearby allies to help, and only then picks a nearby visible server player as its
			// target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed and keeps pathing to the target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Looks at the closest server player out to 600 blocks when not busy with
			// higher-priority tasks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 600));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Wanders at the base speed, which is the 0.1 set in the attributes.
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.00));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Undefined attribute, so enchantments aimed at undead or arthropods get no bonus
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("exploration_expantion:Aztecdeath")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			boolean retval = super.func_70097_a(damagesource, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// Keys must match the names the procedure reads, and here this mob itself is passed as
			// the entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_goldenstatuebossattack.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after vanilla death handling and gets truncated coordinates
			// and the world, but not the entity.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_aztecgoldenstatuedeath.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs the ambient procedure on every entity update after the base update, with no
			// side check before the call.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_aztecambient.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Touching passes the player, not the statue, as the entity dependency.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_ncsmp.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_184222_aU() {
			// Reporting false makes the mob count as a boss for vanilla checks that exclude
			// bosses.
			return false;
		}

		/**
		 * The boss bar takes the display name the entity has when this field initializes, which is
		 * after EntityMob's constructor has run.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players see the bar only while the server tracks this entity for them, which is
			// within the 64-block tracking range, and lose it when tracking stops.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed 0.1 and max health 1000. Attack damage 17 is set only when that
			// attribute is present, which avoids a null dereference.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar fill each tick as health divided by max health: 250 of 1000 shows
			// 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	// Make custom mob model

	public static class Modelaztecstatuegold extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;

		public Modelaztecstatuegold() {
			// The 1024 by 512 sheet fits the UV layout exactly. The body at u 576 needs 2*(160+64)
			// = 448 columns, ending at 1024, and the head at v 320 needs 96+96 = 192 rows, ending
			// at 512.
			field_78090_t = 1024;
			field_78089_u = 512;

			all = new ModelRenderer(this);
			// The root pivot sits at 24, the model ground level, and every part is its child, so
			// rendering the root draws the whole statue.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(body);
			// The body spans from 96 to 288 units above the ground, between the hips and the head.
			body.field_78804_l.add(new ModelBox(body, 576, 0, -80.0F, -288.0F, -32.0F, 160, 192, 64, 0.0F, false));

			leg2 = new ModelRenderer(this);
			// Hips pivot 96 up and 46 to each side. Each leg has a 64-wide hip slab and then a
			// 32-wide shaft running 80 units down to the ground, at y 0.
			leg2.func_78793_a(46.0F, -96.0F, 0.0F);
			all.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 108, -17.0F, 16.0F, -16.0F, 32, 80, 32, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -34.0F, 0.0F, -32.0F, 64, 16, 64, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-46.0F, -96.0F, 0.0F);
			all.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 108, -12.0F, 16.0F, -16.0F, 32, 80, 32, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -29.0F, 0.0F, -32.0F, 64, 16, 64, 0.0F, false));

			arm1 = new ModelRenderer(this);
			// Arms hang 160 units from shoulders 104 units out and 274 up, so their pivot lies 14
			// below the top of the body.
			arm1.func_78793_a(104.0F, -274.0F, 0.0F);
			all.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 864, 320, -24.0F, 0.0F, -16.0F, 48, 160, 32, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-104.0F, -274.0F, 0.0F);
			all.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 864, 320, -24.0F, 0.0F, -16.0F, 48, 160, 32, 0.0F, false));

			head = new ModelRenderer(this);
			// The head rests on top of the body at 288 and rises 96 more to 384.
			head.func_78793_a(0.0F, -288.0F, 0.0F);
			all.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 320, -47.0F, -96.0F, -47.0F, 96, 96, 96, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root, and its children render through it at scale f5.
			all.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

			// Converts look yaw f3 and pitch f4 from degrees to radians: 90 degrees becomes 90 /
			// 57.2958 = 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing opposite each other as cos of the limb swing f times the amount f1: with
			// f = 0 and f1 = 0.5, leg2 sits at -0.5 and leg1 at 0.5 radians.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use the 0.6662 swing rate, with arm1 shifted by pi so the arms move against
			// each other. The factor 2.0 * 0.5 leaves the amplitude equal to f1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI)
					* 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F
					* f1 * 0.5F;

		}
	}

}
