/*
 * Defines a hostile melee mob in four parts: a registered entity entry with a spawn egg, a spawn
 * rule tied to one custom biome, a client-side renderer that pairs a box model with a texture, and
 * the mob class with its AI and attributes. The outer constructor queues the entry supplier on the
 * shared instance. init adds natural spawns, and the client-only preInit registers the renderer,
 * so each piece runs at its own loading stage. The model builds its tree of boxes once. On each
 * frame the renderer sets the rotation angles and then draws the six root parts.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naturecavecrab extends exploration_expantion.ModElement {
   /**
    * Numeric id passed with the registry name when the entry is built. It must not clash with the
    * ids of the mod's other entities.
    */
   public static final int ENTITYID = 89;
   public static final int ENTITYID_RANGED = 90;

   public mcreator_naturecavecrab(exploration_expantion instance) {
      super(instance);
      // Deferred supplier. The entry ties the mob class to its registry name and uses a 64-block
      // tracking range, one-tick updates and velocity syncing. It also gives the spawn egg two
      // colours.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(mcreator_naturecavecrab.Entitynaturecavecrab.class)
                 .id(new ResourceLocation("exploration_expantion", "naturecavecrab"), ENTITYID).name("naturecavecrab").tracker(64, 1, true)
                 .egg(-10461088, -11244988).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Spawning is limited to the single biome held in that static field, so the field must be
      // set before init runs.
      Biome[] biomes = new Biome[] {mcreator_jungleCavesa.biome};
      // Spawn weight 20, groups of 3 to 10 mobs, in the monster spawn pool.
      EntityRegistry.addSpawn(Entitynaturecavecrab.class, 20, 3, 10, EnumCreatureType.MONSTER, biomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client only. The factory receives the render manager and wraps a new model instance with a
      // shadow radius of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_naturecavecrab.Entitynaturecavecrab.class, (renderManager) -> {
         return new RenderLiving(renderManager, new Modelcavecrabnature(), 0.5F) {
            // Every entity of this type gets the same texture, resolved inside the mod's own
            // assets.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("exploration_expantion:textures/cave crab nature.png");
            }
         };
      });
   }

   /**
    * Hand-placed box model. In each box, the two numbers after the owning part are its texture
    * offset within the 64 by 32 sheet set below.
    */
   public static class Modelcavecrabnature extends ModelBase {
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

      public Modelcavecrabnature() {
         this.field_78090_t = 64;
         this.field_78089_u = 32;
         this.body = new ModelRenderer(this);
         // The root pivot is at y 24, the ground line of entity model space, where Y grows
         // downward. Boxes with negative Y offsets therefore sit above the feet. This shell box
         // spans x -3 to 3, y 18 to 21 and z -5 to 6.
         this.body.func_78793_a(0.0F, 24.0F, 0.0F);
         this.body.field_78804_l.add(new ModelBox(this.body, 0, 17, -3.0F, -6.0F, -5.0F, 6, 3, 11, 0.0F, false));
         // These small cubes are scattered across the top of the shell. They share the body's
         // pivot, so they move with it.
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 8, -4.0F, -7.0F, 0.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 32, 10, 1.0F, -7.0F, -3.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 0, -2.0F, -8.0F, -4.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 3, -3.0F, -9.0F, -1.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 36, 4, 1.0F, -8.0F, 0.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 35, 2, 0.0F, -9.0F, 3.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 33, 7, -1.0F, -8.0F, 4.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 4, -4.0F, -9.0F, 3.0F, 3, 3, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 1, -2.0F, -10.0F, 1.0F, 3, 4, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 34, 1, -2.0F, -10.0F, 1.0F, 3, 4, 3, 0.0F, false));
         this.body.field_78804_l.add(new ModelBox(this.body, 32, 5, -1.0F, -11.0F, -2.0F, 3, 5, 3, 0.0F, false));
         this.head = new ModelRenderer(this);
         // The head pivot sits at the front edge of the shell, at z -5, and this is the point the
         // head yaw and pitch rotate around.
         this.head.func_78793_a(0.0F, 19.0F, -5.0F);
         this.head.field_78804_l.add(new ModelBox(this.head, 34, 24, -2.0F, -2.0F, -2.0F, 4, 3, 2, 0.0F, false));
         this.bone = new ModelRenderer(this);
         // Two thin boxes, mirrored about x 0, are tilted by plus and minus 0.0873 rad (about 5
         // degrees) around Z. As children of the head they follow its rotation on every frame.
         this.bone.func_78793_a(0.0F, 5.0F, 5.0F);
         this.setRotationAngle(this.bone, 0.0F, 0.0F, 0.0873F);
         this.head.func_78792_a(this.bone);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 59, 0, 0.0F, -10.0F, -6.5F, 1, 3, 1, 0.0F, false));
         this.bone2 = new ModelRenderer(this);
         this.bone2.func_78793_a(0.0F, 5.0F, 5.0F);
         this.setRotationAngle(this.bone2, 0.0F, 0.0F, -0.0873F);
         this.head.func_78792_a(this.bone2);
         this.bone2.field_78804_l.add(new ModelBox(this.bone2, 59, 0, -1.0F, -10.0F, -6.5F, 1, 3, 1, 0.0F, false));
         this.leg1 = new ModelRenderer(this);
         this.leg1.func_78793_a(3.0F, 19.0F, -5.0F);
         // Each leg root gets a fixed tilt of -0.1745 rad (about 10 degrees) and a yaw that
         // spreads the legs outward. The yaw is plus or minus 0.5236 rad (30 degrees) for the
         // front pair and plus or minus 2.618 rad (150 degrees) for the rear pair. The walk
         // animation overwrites this X tilt on every frame.
         this.setRotationAngle(this.leg1, -0.1745F, -0.5236F, 0.0F);
         this.leg1.field_78804_l.add(new ModelBox(this.leg1, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));
         this.bone3 = new ModelRenderer(this);
         this.bone3.func_78793_a(0.0F, 0.0F, 0.0F);
         // Two segments chain off each leg. The first bends 0.6109 rad (35 degrees) and the second
         // another 0.7854 rad (45 degrees). Each is a child of the one before it, so the bends add
         // up to about 80 degrees relative to the leg root.
         this.setRotationAngle(this.bone3, 0.6109F, 0.0F, 0.0F);
         this.leg1.func_78792_a(this.bone3);
         this.bone3.field_78804_l.add(new ModelBox(this.bone3, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));
         this.bone4 = new ModelRenderer(this);
         this.bone4.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone4, 0.7854F, 0.0F, 0.0F);
         this.bone3.func_78792_a(this.bone4);
         this.bone4.field_78804_l.add(new ModelBox(this.bone4, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));
         this.leg2 = new ModelRenderer(this);
         this.leg2.func_78793_a(-4.0F, 19.0F, -4.75F);
         this.setRotationAngle(this.leg2, -0.1745F, 0.5236F, 0.0F);
         this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));
         this.bone5 = new ModelRenderer(this);
         this.bone5.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone5, 0.6109F, 0.0F, 0.0F);
         this.leg2.func_78792_a(this.bone5);
         this.bone5.field_78804_l.add(new ModelBox(this.bone5, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));
         this.bone6 = new ModelRenderer(this);
         this.bone6.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone6, 0.7854F, 0.0F, 0.0F);
         this.bone5.func_78792_a(this.bone6);
         this.bone6.field_78804_l.add(new ModelBox(this.bone6, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));
         this.leg3 = new ModelRenderer(this);
         this.leg3.func_78793_a(-3.0F, 19.0F, 6.0F);
         this.setRotationAngle(this.leg3, -0.1745F, 2.618F, 0.0F);
         this.leg3.field_78804_l.add(new ModelBox(this.leg3, 0, 0, 0.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));
         this.bone7 = new ModelRenderer(this);
         this.bone7.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone7, 0.6109F, 0.0F, 0.0F);
         this.leg3.func_78792_a(this.bone7);
         this.bone7.field_78804_l.add(new ModelBox(this.bone7, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));
         this.bone8 = new ModelRenderer(this);
         this.bone8.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone8, 0.7854F, 0.0F, 0.0F);
         this.bone7.func_78792_a(this.bone8);
         this.bone8.field_78804_l.add(new ModelBox(this.bone8, 6, 3, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));
         this.leg4 = new ModelRenderer(this);
         this.leg4.func_78793_a(3.0F, 19.0F, 6.0F);
         this.setRotationAngle(this.leg4, -0.1745F, -2.618F, 0.0F);
         this.leg4.field_78804_l.add(new ModelBox(this.leg4, 0, 0, -1.0F, 0.0F, -3.0F, 1, 1, 4, 0.0F, false));
         this.bone9 = new ModelRenderer(this);
         // This leg's box starts at x -1, so its first segment's pivot is shifted by -1 to keep
         // the chain in line with the leg box.
         this.bone9.func_78793_a(-1.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone9, 0.6109F, 0.0F, 0.0F);
         this.leg4.func_78792_a(this.bone9);
         this.bone9.field_78804_l.add(new ModelBox(this.bone9, 0, 0, 0.0F, -2.0F, -6.0F, 1, 1, 4, 0.0F, false));
         this.bone10 = new ModelRenderer(this);
         this.bone10.func_78793_a(0.0F, 0.0F, 0.0F);
         this.setRotationAngle(this.bone10, 0.7854F, 0.0F, 0.0F);
         this.bone9.func_78792_a(this.bone10);
         this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 0, 0.0F, -6.0F, -8.0F, 1, 1, 7, 0.0F, false));
      }

      /**
       * Draws only the six root parts. The bone segments are drawn through their parents' child
       * lists, so drawing them here as well would render them twice. The last argument is the
       * scale applied to every box.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.body.func_78785_a(f5);
         this.head.func_78785_a(f5);
         this.leg1.func_78785_a(f5);
         this.leg2.func_78785_a(f5);
         this.leg3.func_78785_a(f5);
         this.leg4.func_78785_a(f5);
      }

      /**
       * Sets all three rotation angles in radians in one call. In this class it is called only
       * while the model is being built.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // Head yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to give
         // radians. For example, a 90-degree turn becomes about 1.5708 rad.
         this.head.field_78796_g = f3 / 57.295776F;
         this.head.field_78795_f = f4 / 57.295776F;
         // The front legs swing in opposite phase. With swing position f and amount f1, leg1 gets
         // cos(f)·f1 and leg2 gets its negative. At f 0 and f1 1, leg1 is 1 rad and leg2 is -1
         // rad. When f1 is 0 both become 0, which replaces the constructor's -0.1745 tilt.
         this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // The rear legs use the slower 0.6662 rate, and the factors 2 and 0.5 cancel, so each
         // gets cos(...)·f1. The π offset puts leg3 half a cycle away from leg4: at f 0 and f1 1,
         // leg3 is -1 rad and leg4 is 1 rad.
         this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 2.0F * f1 * 0.5F;
         this.leg4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      }
   }

   public static class Entitynaturecavecrab extends EntityMob {
      public Entitynaturecavecrab(World world) {
         super(world);
         // Hitbox 0.6 wide by 1.0 tall. The mob drops 5 experience, is not immune to fire, and its
         // AI stays enabled.
         this.func_70105_a(0.6F, 1.0F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goal tasks and target tasks are two separate lists. Each list runs its entries by
         // priority, lower numbers first. The numbers here only order entries within the same
         // list.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // The mob retaliates against whatever hurt it, and the true flag also calls nearby mobs
         // of its kind to help. Otherwise it targets the nearest player it can see who is close
         // by.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Chases at 1.2 times its base speed. The true flag keeps it pursuing even after the
         // target leaves its sight.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // Turns to look at players within 60 blocks.
         this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning null names no item, so this hook adds no drops.
       */
      protected Item func_146068_u() {
         return null;
      }

      /**
       * The ambient, hurt and death sounds are looked up by name in the sound registry and reuse
       * the vanilla spider sounds.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // The superclass call must come first because it registers the attributes whose base
         // values are set below.
         super.func_110147_ax();
         // Base movement speed 0.3 and maximum health 40.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         // Attack damage 10 is set only when the attribute lookup returns a value, so an
         // unregistered attribute is skipped.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
         }

      }
   }
}
