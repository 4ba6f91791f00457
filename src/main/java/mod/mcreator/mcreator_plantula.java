/*
 * Defines the plantula hostile mob. The constructor queues its entity entry, init adds it to the
 * natural spawn list of one biome, and the client-only preInit binds a renderer built on
 * Modelplantula2. The nested Entityplantula sets its AI tasks and attributes. When it is damaged,
 * or when func_180482_a runs, it packs its truncated block position and its world into a map and
 * hands that map to mcreator_plantulahurt or mcreator_plantulaspawn, which may place tentacle mobs
 * around it. Modelplantula2 builds its boxes once in its constructor, and func_78087_a changes
 * only the four legs' rotations.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plantula extends exploration_expantion.ModElement {
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;

	public mcreator_plantula(exploration_expantion instance) {
		super(instance);
		// The entry is added as a supplier, so EntityEntryBuilder runs only when the mod instance
		// invokes it. ENTITYID 76 is its numeric id, tracker(64, 1, true) sets tracking range,
		// update interval and velocity syncing, and egg takes two packed colour ints.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityplantula.class)
						.id(new ResourceLocation("exploration_expantion", "plantula"), ENTITYID).name("plantula")
						.tracker(64, 1, true).egg(-16738048, -52327).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_jungleCavesa's static field at init time, so whatever
		// that field holds at that moment is what gets registered.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_jungleCavesa.biome
		};
		// Weight 1 with a minimum and maximum group size of 1 makes each natural spawn a single
		// mob in the monster category.
		EntityRegistry.addSpawn(Entityplantula.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates one RenderLiving per render manager, pairing a fresh Modelplantula2
		// with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityplantula.class,
				renderManager -> new RenderLiving(renderManager, new Modelplantula2(), 0.5f) {
					// A new ResourceLocation for the same texture path is built on every call
					// rather than kept in a field.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/plantula.png");
					}
				});
	}

	/**
	 * Hostile mob whose behaviour is fixed in the constructor and whose damage and spawn hooks
	 * hand off to separate procedure classes.
	 */
	public static class Entityplantula extends EntityMob {
		public Entityplantula(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-selection tasks go to field_70715_bh and movement or attack tasks go to
			// field_70714_bg. Priorities 1 to 4 interleave across both lists, so retaliation
			// against an attacker ranks above picking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Only EntityPlayerMP instances are sought, so this task never selects other mobs as
			// targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The base damage handling runs first and its result is returned unchanged; the
			// procedure below runs whether or not the hit was accepted.
			boolean retval = super.func_70097_a(source, amount);
			// The int cast truncates toward zero, so a position of -3.7 becomes -3, one higher
			// than flooring would give (-4).
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The keys must match the names mcreator_plantulahurt looks up, and x, y and z go in
			// as boxed Integer because that procedure casts them back with (int).
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_plantulahurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the spawn procedure after the base setup, using the same truncated coordinates
			// and the same key layout as the damage hook.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_plantulaspawn.executeProcedure($_dependencies);
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes receive base values here. Only the third is checked for null before
			// it is set, so it changes only when func_110148_a returns an instance for it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Box model of a two-box stem standing on four two-segment legs, topped by a ring of eight
	 * identical flat plates.
	 */
	public static class Modelplantula2 extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1p2;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2p2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3p2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4p2;
		private final ModelRenderer head;
		private final ModelRenderer p1;
		private final ModelRenderer p2;
		private final ModelRenderer p3;
		private final ModelRenderer p4;
		private final ModelRenderer p5;
		private final ModelRenderer p6;
		private final ModelRenderer p7;
		private final ModelRenderer p8;

		public Modelplantula2() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both body boxes share the pivot y = 24. The lower box spans y -8 to 0 and the upper
			// box spans -17 to -8, so together they stack into one column 17 units tall.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -8.0F, -6.0F, 12, 8, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 23, 47, -4.0F, -17.0F, -4.0F, 8, 9, 8, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 4.0F);
			// Angles are in radians, so -0.3491 is about -20 degrees. These x tilts last only
			// until func_78087_a overwrites each leg's x rotation.
			setRotationAngle(leg1, -0.3491F, 0.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, -20.658F, -0.9397F, 2, 21, 2, 0.0F, false));

			leg1p2 = new ModelRenderer(this);
			// A pivot 20 units above leg1's pivot puts the second segment near the top of the
			// first 21-unit box. Because it is attached to leg1, it follows leg1's rotation and is
			// drawn whenever leg1 is.
			leg1p2.func_78793_a(0.0F, -20.0F, 0.0F);
			setRotationAngle(leg1p2, -0.6109F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1p2);
			leg1p2.field_78804_l.add(new ModelBox(leg1p2, 0, 0, -0.5F, -20.1808F, -0.5736F, 1, 21, 1, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 24.0F, 0.0F);
			// A y rotation of -1.5708 is a quarter turn that faces this leg sideways. leg3 uses
			// 3.1416 for a half turn and leg4 uses 1.5708 for the opposite quarter turn.
			setRotationAngle(leg2, -0.2618F, -1.5708F, -0.0873F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -1.3498F, -21.2503F, -0.0701F, 2, 21, 2, 0.0F, false));

			leg2p2 = new ModelRenderer(this);
			leg2p2.func_78793_a(3.0F, -20.0F, 4.0F);
			setRotationAngle(leg2p2, -0.6981F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2p2);
			leg2p2.field_78804_l.add(new ModelBox(leg2p2, 0, 0, -3.8497F, -18.3828F, -3.0401F, 1, 21, 1, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-1.0F, 24.0F, -5.0F);
			setRotationAngle(leg3, -0.4363F, 3.1416F, 0.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -1.4636F, -20.4712F, -1.6845F, 2, 21, 2, 0.0F, false));

			leg3p2 = new ModelRenderer(this);
			leg3p2.func_78793_a(1.0F, -20.0F, 0.0F);
			setRotationAngle(leg3p2, -0.7854F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3p2);
			leg3p2.field_78804_l.add(new ModelBox(leg3p2, 0, 0, -1.9635F, -20.5009F, -0.5256F, 1, 21, 1, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(5.0F, 24.0F, 0.0F);
			setRotationAngle(leg4, -0.2618F, 1.5708F, 0.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -0.4635F, -19.9972F, -1.3968F, 2, 21, 2, 0.0F, false));

			leg4p2 = new ModelRenderer(this);
			leg4p2.func_78793_a(-5.0F, -20.0F, 0.0F);
			setRotationAngle(leg4p2, -0.6981F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4p2);
			leg4p2.field_78804_l.add(new ModelBox(leg4p2, 0, 0, 5.0365F, -19.5701F, -0.2509F, 1, 21, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each plate pivots at y = -17 inside head, whose own pivot is 24, so 24 - 17 = 7
			// lines up with the top face of the body's upper box.
			p1 = new ModelRenderer(this);
			p1.func_78793_a(0.0F, -17.0F, 0.0F);
			head.func_78792_a(p1);
			p1.field_78804_l.add(new ModelBox(p1, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p2 = new ModelRenderer(this);
			p2.func_78793_a(0.0F, -17.0F, 0.0F);
			// p1 to p8 carry the same box and differ only in y rotation, in steps of 0.7854 (45
			// degrees). The angles run 0, ±45, ±90, ±135 and 180 degrees, which closes a full
			// ring.
			setRotationAngle(p2, 0.0F, -0.7854F, 0.0F);
			head.func_78792_a(p2);
			p2.field_78804_l.add(new ModelBox(p2, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p3 = new ModelRenderer(this);
			p3.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p3, 0.0F, -1.5708F, 0.0F);
			head.func_78792_a(p3);
			p3.field_78804_l.add(new ModelBox(p3, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p4 = new ModelRenderer(this);
			p4.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p4, 0.0F, -2.3562F, 0.0F);
			head.func_78792_a(p4);
			p4.field_78804_l.add(new ModelBox(p4, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p5 = new ModelRenderer(this);
			p5.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p5, 0.0F, 3.1416F, 0.0F);
			head.func_78792_a(p5);
			p5.field_78804_l.add(new ModelBox(p5, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p6 = new ModelRenderer(this);
			p6.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p6, 0.0F, 2.3562F, 0.0F);
			head.func_78792_a(p6);
			p6.field_78804_l.add(new ModelBox(p6, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p7 = new ModelRenderer(this);
			p7.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p7, 0.0F, 0.7854F, 0.0F);
			head.func_78792_a(p7);
			p7.field_78804_l.add(new ModelBox(p7, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));

			p8 = new ModelRenderer(this);
			p8.func_78793_a(0.0F, -17.0F, 0.0F);
			setRotationAngle(p8, 0.0F, 1.5708F, 0.0F);
			head.func_78792_a(p8);
			p8.field_78804_l.add(new ModelBox(p8, 71, 5, -3.0F, -23.0F, -9.0F, 1, 23, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six root parts are drawn here. The second leg segments and the plates are
			// reached through their parents, so drawing them here as well would render them twice.
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields in one call; it is used only while the constructor builds
		 * the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// leg1 and leg2 take the same func_76134_b value of f, scaled by +f1 and -f1, so they
			// always mirror each other. leg3 and leg4 use the slower factor 0.6662, with 3.1415927
			// added to leg3's argument, and 2.0F * 0.5F cancels to 1, so all four legs scale by
			// f1. With f1 = 0, every leg's x rotation becomes 0, replacing constructor tilts such
			// as -0.3491.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
