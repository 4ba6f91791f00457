/*
 * Defines a hostile melee mob together with its registration and its client-side model. The
 * constructor queues an entity entry with an id, tracking settings and spawn egg colours. init
 * adds natural spawns limited to one biome. preInit, on the client only, binds a renderer that
 * draws Modelstoneman with a fixed texture. Entitystoneman configures its AI task lists, drop and
 * attributes. Modelstoneman builds a body, a head and two two-part arms, then turns the head and
 * swings the arms on every animation update.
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

public class mcreator_stoneman extends exploration_expantion.ModElement {
    /**
     * Network id passed to the entry builder with the resource id; it must not clash with other
     * entities registered by this mod.
     */
    public static final int ENTITYID = 91;
    public static final int ENTITYID_RANGED = 92;

    public mcreator_stoneman(exploration_expantion instance) {
        super(instance);
        // tracker(64, 1, true) gives a tracking range of 64, updates every tick and velocity
        // updates; the egg colours are signed ints, so as hex -7829368 is 0xFF888888 and -44052 is
        // 0xFFFF53EC.
        instance.entities.add(
                () -> EntityEntryBuilder.create().entity(Entitystoneman.class)
                        .id(new ResourceLocation("exploration_expantion", "stoneman"), ENTITYID).name("stoneman")
                        .tracker(64, 1, true)
                        .egg(-7829368, -44052).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The only spawn biome comes from another element's ObjectHolder field, so that field must
        // be filled by the time init runs.
        Biome[] spawnBiomes = {
                mcreator_dungeonLands.biome
        };
        // Weight 5, with minimum and maximum group size both 3, so each natural spawn group has
        // exactly three.
        EntityRegistry.addSpawn(Entitystoneman.class, 5, 3, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Kept in a client-only method because RenderLiving and the model exist only on the
        // client; 0.5 is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(Entitystoneman.class, renderManager ->
                new RenderLiving(renderManager, new Modelstoneman(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("exploration_expantion:textures/stoneman.png");
                    }
                });
    }

    public static class Entitystoneman extends EntityMob {
        public Entitystoneman(World world) {
            super(world);
            this.func_70105_a(1F, 1.8F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Priorities run 1 to 7 across the two task lists, but each list orders only its own
            // entries, and lower numbers go first; in the target list, HurtByTarget (4) comes
            // before nearest-player targeting (6).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, 60.0F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The drop is read from mcreator_purplestar.block each time, so that field must be set
            // before the mob dies.
            return (new ItemStack(mcreator_purplestar.block, 1)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();

            // These values replace the ones set by super, so they must come after the super call.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49.0);
            // The null check skips this attribute if it was never registered for the entity,
            // instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16.0);
        }
    }

    public static class Modelstoneman extends ModelBase {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer arm1;
        private final ModelRenderer bone;
        private final ModelRenderer arm2;
        private final ModelRenderer bone2;

        public Modelstoneman() {
            // The texture sheet is 128 by 64, and the first two numbers of each ModelBox are its
            // offset on it; arm1 and bone share 64, 38, and arm2 and bone2 share 86, 32.
            this.field_78090_t = 128;
            this.field_78089_u = 64;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 64, 31, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 10, 4, -5.0F, -26.0F, -5.0F, 10, 10, 10, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -2.0F, 0.0F);
            head.field_78804_l.add(new ModelBox(head, 65, 12, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(-5.0F, 1.0F, 0.0F);
            // This 0.6981 radian pitch (about 40 degrees) is overwritten by func_78087_a on every
            // animation update, while bone keeps its own -0.5236 (about -30 degrees) relative to
            // the arm.
            setRotationAngle(arm1, 0.6981F, 0.0F, 0.0F);
            arm1.field_78804_l.add(new ModelBox(arm1, 64, 38, -3.0F, -1.0F, -10.0F, 3, 3, 12, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
            // Making bone a child of arm1 draws and rotates it with arm1, which is why
            // func_78088_a renders only the four root parts.
            arm1.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 64, 38, -3.0F, 4.0F, -19.0F, 3, 3, 12, 0.0F, false));

            arm2 = new ModelRenderer(this);
            arm2.func_78793_a(5.0F, 1.0F, 0.0F);
            setRotationAngle(arm2, 0.6981F, 0.0F, 0.0F);
            arm2.field_78804_l.add(new ModelBox(arm2, 86, 32, 0.0F, -1.0F, -10.0F, 3, 3, 12, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone2, -0.5236F, 0.0F, 0.0F);
            arm2.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 86, 32, 0.0F, 4.0F, -19.0F, 3, 3, 12, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // All four root parts are drawn at scale f5; bone and bone2 follow as children.
            body.func_78785_a(f5);
            head.func_78785_a(f5);
            arm1.func_78785_a(f5);
            arm2.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                                 float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

            // Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Adding π negates the cosine, so the arms swing in opposite phase with an amplitude
            // equal to limbSwingAmount; at limbSwing 0 and amount 1, arm1 gets -1 and arm2 gets 1
            // radian.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
                    * limbSwingAmount * 0.5F;
            this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
                    * 0.5F;
        }
    }
}
