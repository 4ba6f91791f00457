/*
 * Defines a hostile mob and its model, and registers the entity, its spawn rule and its client
 * renderer. The constructor queues an entity entry with a fixed numeric id, and init adds natural
 * spawning limited to a single biome. On the client only, preInit binds a RenderLiving that draws
 * Modelvenusflytrap with a fixed texture. The entity sets its size, AI tasks, sounds, drop and
 * attributes. The model builds a body, four legs and a head whose two jaws are its children, and
 * each frame it swings the legs and turns the head from the values the renderer passes in.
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
import net.minecraft.init.Items;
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

public class mcreator_venusflytrap extends exploration_expantion.ModElement {
    /**
     * Numeric id passed along with the registry name when the entity entry is built.
     */
    public static final int ENTITYID = 80;
    public static final int ENTITYID_RANGED = 81;

    public mcreator_venusflytrap(exploration_expantion instance) {
        super(instance);
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvenusflytrap.class)
                .id(new ResourceLocation("exploration_expantion", "venusflytrap"), ENTITYID).name("venusflytrap").tracker(64, 1, true).egg(-13062144, -8995569).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only the biome held by mcreator_jungleCavesa is listed, so natural spawns happen nowhere
        // else.
        Biome[] spawnBiomes = {mcreator_jungleCavesa.biome};
        // Weight 10, with groups of 1 to 3, counted in the MONSTER category.
        EntityRegistry.addSpawn(Entityvenusflytrap.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Client only, because it refers to client renderer classes.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // 0.5f is the shadow size; the factory builds a new model instance each time it creates
        // the renderer.
        RenderingRegistry.registerEntityRenderingHandler(Entityvenusflytrap.class, renderManager -> new RenderLiving(renderManager, new Modelvenusflytrap(), 0.5f) {
            // Returns the same texture path for every entity.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("exploration_expantion:textures/vft.png");
            }
        });
    }

    public static class Entityvenusflytrap extends EntityMob {
        public Entityvenusflytrap(World world) {
            super(world);
            // Width 0.6 and height 1.8 set the collision box.
            func_70105_a(0.6f, 1.8f);

            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The first argument is the priority, and lower numbers take precedence within a list.
            // Wandering, idling, swimming, attacking and watching go into field_70714_bg, while
            // the two targeting tasks go into field_70715_bh and only choose the target that the
            // melee task then chases.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            // Targets only server-side player entities; the two true flags require line of sight
            // and keep to nearby targets.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
            // Moves at 1.2 times its speed while attacking, and keeps chasing a target even after
            // losing sight of it.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
            // Looks at players up to 60 blocks away.
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The stack is built only to read its item back, so its count and metadata 10 do not
            // reach the result; only Items.field_151100_aR is returned.
            return new ItemStack(Items.field_151100_aR, 1, 10).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            // Looks the sound up by name in the sound registry on each call, and gives the same
            // sound for every damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1.0 for every sound this entity plays.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call comes first so the base attributes exist before their values are
            // overwritten.
            super.func_110147_ax();
            // Sets the three attribute bases to 0.2, 32 and 3.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
            // The third attribute is null-checked, so if it is missing the assignment is skipped
            // instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    public static class Modelvenusflytrap extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer leg3;
        private final ModelRenderer leg4;
        private final ModelRenderer head;
        private final ModelRenderer upperjaw;
        private final ModelRenderer lowerjaw;

        public Modelvenusflytrap() {
            // The texture sheet is 128 by 64, and every texture offset below must fit inside it.
            field_78090_t = 128;
            field_78089_u = 64;

            body = new ModelRenderer(this);
            // Each box is offset from its rotation point, so with y 24 and an offset of -20 the
            // body spans y 4 to 8 in model units.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -20.0F, -4.0F, 10, 4, 10, 0.0F, false));

            leg1 = new ModelRenderer(this);
            // Legs hang from y 8, where the body ends, and their height of 17 reaches y 25; the
            // front pair sits at z -4 and the back pair at z 6.
            leg1.func_78793_a(-3.0F, 8.0F, -4.0F);
            leg1.field_78804_l.add(new ModelBox(leg1, 0, 0, -1.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F, false));

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(3.0F, 8.0F, -4.0F);
            leg2.field_78804_l.add(new ModelBox(leg2, 0, 0, -2.0F, 0.0F, 0.0F, 2, 17, 2, 0.0F, false));

            leg3 = new ModelRenderer(this);
            leg3.func_78793_a(3.0F, 8.0F, 6.0F);
            leg3.field_78804_l.add(new ModelBox(leg3, 0, 0, -1.0F, 0.0F, -2.0F, 2, 17, 2, 0.0F, false));

            leg4 = new ModelRenderer(this);
            leg4.func_78793_a(-3.0F, 8.0F, 6.0F);
            leg4.field_78804_l.add(new ModelBox(leg4, 0, 0, -1.0F, 0.0F, -2.0F, 2, 17, 2, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head box spans y 2 to 4 from a rotation point at the origin, so head rotations
            // pivot above the box.
            head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, 2.0F, -2.0F, 6, 2, 6, 0.0F, false));

            upperjaw = new ModelRenderer(this);
            upperjaw.func_78793_a(0.0F, 0.0F, 0.0F);
            // The jaws are children of the head, so they follow its yaw and pitch and are drawn
            // when head is rendered; their own angles add to the head's.
            head.func_78792_a(upperjaw);
            // -0.5236 radians is about -30 degrees, a fixed tilt for the upper jaw.
            setRotationAngle(upperjaw, -0.5236F, 0.0F, 0.0F);
            upperjaw.field_78804_l.add(new ModelBox(upperjaw, 72, 45, -6.0F, -2.0F, -12.0F, 12, 2, 16, 0.0F, false));
            upperjaw.field_78804_l.add(new ModelBox(upperjaw, 82, 30, -5.0F, -3.0F, -10.0F, 10, 1, 13, 0.0F, false));

            lowerjaw = new ModelRenderer(this);
            lowerjaw.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(lowerjaw);
            // -0.0873 radians is about -5 degrees, which keeps the lower jaw nearly level so the
            // two jaws sit apart.
            setRotationAngle(lowerjaw, -0.0873F, 0.0F, 0.0F);
            lowerjaw.field_78804_l.add(new ModelBox(lowerjaw, 72, 0, -6.0F, 1.0F, -13.0F, 12, 2, 16, 0.0F, false));
            lowerjaw.field_78804_l.add(new ModelBox(lowerjaw, 82, 19, -5.0F, 3.0F, -11.0F, 10, 1, 13, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only top-level parts are rendered here; the jaws come through head, so rendering
            // them here as well would draw them twice.
            body.func_78785_a(scale);
            leg1.func_78785_a(scale);
            leg2.func_78785_a(scale);
            leg3.func_78785_a(scale);
            leg4.func_78785_a(scale);
            head.func_78785_a(scale);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes all three angles, replacing any earlier rotation of that part.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing degrees by 180 over pi gives radians, so a yaw of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The front legs swing in opposite directions at the same rate, and the back legs run
            // at 0.6662 of that rate, with leg3 offset by pi. At limbSwing 0 and limbSwingAmount
            // 1, leg1 is 1, leg2 is -1, leg3 is -1 and leg4 is 1; with limbSwingAmount 0 all four
            // rest at 0.
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // 2.0 times 0.5 cancels, so the back-leg amplitude equals limbSwingAmount.
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
