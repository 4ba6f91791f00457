/*
 * Defines a small creature "smallshroom": its entity registration with a spawn egg, natural
 * spawning in the mushroom island biome, a client renderer and a six-part model. The constructor
 * queues the entity entry, init adds the spawn rule, and the client-only preInit binds a renderer
 * pairing Modelsmallmushroom with one texture. The entity wanders, swims, panics, leaps at its
 * target and targets whatever hurts it; its player hook runs mcreator_wacp with that player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_smallshroom extends exploration_expantion.ModElement {
	/**
	 * Numeric id sent with the registry name when the entity entry is built; it must be distinct
	 * among the mod's entity ids.
	 */
	public static final int ENTITYID = 66;

	public static final int ENTITYID_RANGED = 67;

	public mcreator_smallshroom(exploration_expantion instance) {
		super(instance);

		// Tracked within 64 blocks, updated every tick, with velocity updates sent; the two egg
		// ints are the primary and secondary egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitysmallshroom.class)
				.id(new ResourceLocation("exploration_expantion", "smallshroom"), ENTITYID).name("smallshroom")
				.tracker(64, 1, true).egg(-13108, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The single biome is found by its vanilla registry name "mushroom_island".
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
		};
		// Spawn weight 16, groups of 7 to 35, in the AMBIENT category.
		EntityRegistry.addSpawn(Entitysmallshroom.class, 16, 7, 35, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
			// The factory builds one renderer per render manager, with a new Modelsmallmushroom
			// and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(Entitysmallshroom.class, renderManager -> {
				return new RenderLiving(renderManager, new Modelsmallmushroom(), 0.5f) {
					// Every smallshroom uses the same texture regardless of state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("exploration_expantion:textures/minisroom.png");
					}
				};
			});
	}
	public static class Entitysmallshroom extends EntityCreature {
		public Entitysmallshroom(World world) {
			super(world);
			func_70105_a(0.2F, 0.4F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
						this.func_94061_f(false);

			// Lower priority numbers win and can block higher ones, so swimming (3) outranks
			// leaping (4), panic (5), wandering (6) and idle looking (7).
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The target list only retaliates: whatever hurts the entity becomes its target, which
			// the leap task then acts on.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this,
					false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		

		@Override
		protected Item func_146068_u() {
			// Returns a vanilla block's item; the one-item ItemStack only serves to read it.
			return (new ItemStack(Blocks.field_150337_Q, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses a vanilla bat sound looked up by name; the DamageSource does not change the
			// result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		

		

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited behaviour runs first, then the procedure receives the player under the
			// key "entity".
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
		mcreator_wacp.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set; the
			// third is null-checked because an EntityCreature may not have it registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	
	/**
	 * Each part is a ModelRenderer with a pivot and one or two ModelBoxes; the arms and legs all
	 * use texture offset 0,13, so all four limbs sample the same texture area.
	 */
	public static class Modelsmallmushroom extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelsmallmushroom() {
			this.field_78090_t = 32;
			this.field_78089_u = 16;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 18.0F, 0.0F);
			// The head holds a 2x2x2 box and a wider 3x2x3 box stacked above it at y -2.
			this.head.field_78804_l.add(new ModelBox(head, 12, 0, -1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 0, 0, -1.5F, -2.0F, -1.5F, 3, 2, 3, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(body, 0, 9, -0.5F, -4.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(1.0F, 20.0F, 0.0F);
			this.leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 13, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-1.0F, 20.0F, 0.0F);
			this.rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 13, -0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(0.0F, 22.0F, 0.0F);
			this.rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 13, -1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));

			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(0.0F, 22.0F, 0.0F);
			this.leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 13, 0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws every part at scale f5, with no transforms beyond each part's own rotation.
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftarm.func_78785_a(f5);
			this.rightarm.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
		}
/**
 * Writes the x, y and z rotations of a part in one call.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are turned into radians by dividing by
			// 180/π; 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase from cos(f), scaled by f1, so at f1 = 0 they stay
			// still.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms follow a slower 0.6662 cycle with the right arm offset by π to swing
			// opposite the left; the amplitude works out to f1 (2.0 × 0.5).
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F
					* f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F
					* f1 * 0.5F;
		}
	}

}
