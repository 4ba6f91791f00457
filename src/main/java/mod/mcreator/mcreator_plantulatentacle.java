/*
 * Registers a mob that targets players, along with its client-side renderer and model. The
 * constructor queues a supplier that builds the entity entry later. preInit binds
 * Entityplantulatentacle to a RenderLiving that draws Modelplantulatentacle with a fixed texture,
 * and the entity class sets its own size, AI tasks and attributes in its constructor and
 * overrides. The model links its parts in a single chain from all down to p5, and only the root
 * part is drawn directly. When a player collides with the mob, the player is handed to
 * mcreator_ttp as a procedure dependency.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plantulatentacle extends exploration_expantion.ModElement {

	/**
	 * Passed as the numeric id, together with the plantulatentacle resource location, when the
	 * entry is built.
	 */
	public static final int ENTITYID = 78;

	public static final int ENTITYID_RANGED = 79;

	public mcreator_plantulatentacle(exploration_expantion instance) {

		super(instance);

		// The entry is built inside a lambda, so none of the builder calls run in this
		// constructor; they run only when the queued supplier is invoked.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entityplantulatentacle.class)
						.id(new ResourceLocation("exploration_expantion", "plantulatentacle"), ENTITYID)
						.name("plantulatentacle").tracker(64, 1, true).egg(-16751104, -16738048)

						.build());

	}

	/**
	 * Copies every biome the registry iterates into a list, then into an array sized to the list's
	 * count; an empty registry gives an empty array.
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
	 * Client-only. The factory lambda builds a new RenderLiving and a new Modelplantulatentacle
	 * each time it is invoked with a render manager.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Entity Render And Model

		RenderingRegistry.registerEntityRenderingHandler(Entityplantulatentacle.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelplantulatentacle(), 0.5f) {

				// Returns a freshly created location for the same texture path on every call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("exploration_expantion:textures/plantulatentacle.png");

				}

			};

		});

	}

	public static class Modelplantulatentacle extends ModelBase {

		private final ModelRenderer all;

		private final ModelRenderer p1;

		private final ModelRenderer p2;

		private final ModelRenderer p3;

		private final ModelRenderer p4;

		private final ModelRenderer p5;

		public Modelplantulatentacle() {

			field_78090_t = 64;

			field_78089_u = 128;

			// all is the root part. It is the only part given a nonzero origin (y 24), and the
			// only one func_78088_a draws directly.
			all = new ModelRenderer(this);

			all.func_78793_a(0.0F, 24.0F, 0.0F);

			all.field_78804_l.add(new ModelBox(all, 0, 0, -4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F, false));

			p1 = new ModelRenderer(this);

			p1.func_78793_a(0.0F, 0.0F, 0.0F);

			// From here on, each part is passed to the previous part's func_78792_a, which builds
			// the chain all, p1, p2, p3, p4, p5.
			all.func_78792_a(p1);

			setRotationAngle(p1, -0.0873F, 0.0F, 0.0F);

			p1.field_78804_l.add(new ModelBox(p1, 15, 44, -3.0F, -19.0F, -3.0F, 6, 13, 6, 0.0F, false));

			p2 = new ModelRenderer(this);

			p2.func_78793_a(0.0F, 0.0F, 0.0F);

			p1.func_78792_a(p2);

			setRotationAngle(p2, 0.0873F, 0.0F, 0.0873F);

			p2.field_78804_l.add(new ModelBox(p2, 3, 50, -3.9132F, -35.8298F, -1.0149F, 4, 18, 4, 0.0F, false));

			p3 = new ModelRenderer(this);

			p3.func_78793_a(0.0F, 0.0F, 0.0F);

			p2.func_78792_a(p3);

			// p3 gets a rotation but no box of its own; its only child is p4.
			setRotationAngle(p3, 0.0873F, 0.0F, -0.0873F);

			p4 = new ModelRenderer(this);

			p4.func_78793_a(0.0F, 0.0F, 0.0F);

			p3.func_78792_a(p4);

			// p4 gets no setRotationAngle call, so its three angles stay at the values a new
			// ModelRenderer starts with.
			p4.field_78804_l.add(new ModelBox(p4, 3, 50, 0.0868F, -56.8298F, 2.9851F, 2, 22, 2, 0.0F, false));

			p5 = new ModelRenderer(this);

			p5.func_78793_a(0.0F, 0.0F, 0.0F);

			p4.func_78792_a(p5);

			setRotationAngle(p5, -0.0873F, 0.0F, -0.0873F);

			p5.field_78804_l.add(new ModelBox(p5, 3, 50, 5.5868F, -83.8298F, -1.5149F, 1, 28, 1, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// Only the root is drawn here, and p1 to p5 are linked solely as its descendants. A
			// new part that is not linked into the chain is never reached by this call.
			this.all.func_78785_a(f5);

		}

		/**
		 * Writes the three angles straight into the part's fields, overwriting earlier values.
		 * Within this class it is called only from the constructor.
		 */
		@SuppressWarnings("unused")

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Only delegates to super and poses no part, so the angles set in the constructor are not
		 * changed here each frame.
		 */
		@Override

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			super.func_78087_a(f, f1, f2, f3, f4, f5, e);

		}

	}

	public static class Entityplantulatentacle extends EntityMob {

		public Entityplantulatentacle(World world) {

			super(world);

			func_70105_a(0.6f, 3f);

			field_70728_aV = 5;

			field_70178_ae = false;

			@SuppressWarnings("deprecation")

			boolean overridePersistence = false;

			// overridePersistence is a local constant, so func_94061_f always receives false.
			func_94061_f(overridePersistence);

			// The two target tasks go to field_70715_bh and the melee attack goes to
			// field_70714_bg, with the numbers 1, 2 and 3 passed alongside them.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.20000d, false));

			// Looks only for EntityPlayerMP instances, so this task never picks a non-player
			// entity.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * Returning null gives this mob no item from this method.
		 */
		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1F;

		}

		// runs the touch procedure when a player collides with this entity
		@Override

		public void func_70100_b_(EntityPlayer entity) {

			super.func_70100_b_(entity);

			// The map carries a single entry, key "entity" mapped to the colliding player. super
			// runs first, so the default collision handling happens before the procedure.
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);

			mcreator_ttp.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// The results for field_111263_d and field_111267_a are used without a null check, so
			// those attributes must already exist after super.func_110147_ax(). Only
			// field_111264_e is guarded.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

		}

	}

}
