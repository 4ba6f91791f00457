/*
 * Defines a hostile mob registered under id 21, built on the vanilla blaze, together with its
 * block model and client renderer. The constructor queues a deferred entity-entry builder on the
 * shared instance. init then adds natural spawning in one biome, and the client-only preInit binds
 * a renderer that pairs the model with a fixed texture. The entity adds its own AI tasks,
 * overrides several base getters and passes the interacting player to a procedure. The model is a
 * head box with three child groups, all drawn through one root.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderBlaze extends exploration_expantion.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public mcreator_enderBlaze(exploration_expantion instance) {
		super(instance);
		// A supplier is queued instead of a built entry, so the builder runs only when whatever
		// consumes instance.entities invokes it. The tracker arguments 64, 1 and true are Forge's
		// tracking range, update frequency and velocity-update flag.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityenderBlaze.class)
				.id(new ResourceLocation("exploration_expantion", "enderblaze"), ENTITYID).name("enderblaze")
				.tracker(64, 1, true).egg(-13434829, -13434778).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_theEnd.biome is read at the moment init runs, so it must already be assigned by
		// then.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_theEnd.biome
		};
		// Forge spawn entry with weight 7 and groups of 3 to 5, counted in the monster category
		// and limited to the single biome above.
		EntityRegistry.addSpawn(EntityenderBlaze.class, 7, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never registers the renderer; the 0.5f passed to
	 * RenderLiving is its shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityenderBlaze.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelenderblaze(), 0.5f) {
				// A new location is built on every call, and every instance gets the same texture
				// whatever the entity argument is.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/end_blaze.png");
				}
			};
		});
	}
	public static class EntityenderBlaze extends EntityBlaze {
		public EntityenderBlaze(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV =5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks go onto two lists, field_70714_bg and field_70715_bh. Within a list a lower
			// priority number ranks higher, so wandering (1) comes before idle looking (2) and
			// swimming (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack and reads it straight back, so the result is just
			// the item behind mcreator_enderblazerod.block.
			return new ItemStack(mcreator_enderblazerod.block, 1).func_77973_b();
		}
		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// cached; the hurt and death getters below work the same way.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The base interaction runs first and its result is returned unchanged. The procedure
			// below runs after it on every call, whatever that result was, with the interacting
			// player as its only dependency.
			boolean retval = super.func_184645_a(sourceentity, hand);
			{
				ItemStack _stktoSwitch = sourceentity.func_184586_b(hand);
			}

			
		
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", sourceentity);
					mcreator_enderblazerodgrabp.executeProcedure($_dependencies);
				}
			
			return retval;
		}
	}
	/**
	 * The root bone holds the 8x8x8 head box. bone4, bone3 and bone2 are attached to it through
	 * func_78792_a and get no render call of their own, so they are drawn only through bone.
	 */
	public static class Modelenderblaze extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;

		public Modelenderblaze() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, the box spans x and z from -4 to 4 and y from -27 to
			// -19, with texture offset 32,0.
			bone.field_78804_l.add(new ModelBox(bone, 32, 0, -4.0F, -27.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone4);
			// Each thin 1x10x1 rod stands at a different point around the head, and the rods of
			// bone4 and bone3 all share texture offset 0,0.
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -21.0F, 7.0F, 1, 10, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 0.0F, -21.0F, 10.0F, 1, 10, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 7.0F, -21.0F, 7.0F, 1, 10, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -11.0F, -21.0F, 0.0F, 1, 10, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -8.0F, -21.0F, -8.0F, 1, 10, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -1.0F, -21.0F, -10.0F, 1, 10, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 7.0F, -21.0F, -8.0F, 1, 10, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 9.0F, -21.0F, -1.0F, 1, 10, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// These are longer 2x15x2 rods that start at alternating heights of -18 and -16 and
			// share texture offset 14,9.
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, -7.0F, -18.0F, 2.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, -7.0F, -16.0F, -4.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, 5.0F, -16.0F, 2.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, 2.0F, -16.0F, -7.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, -4.0F, -18.0F, -7.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, 5.0F, -18.0F, -4.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, 2.0F, -18.0F, 5.0F, 2, 15, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 9, -4.0F, -16.0F, 5.0F, 2, 15, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered, scaled by f5; the other arguments play no part.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
