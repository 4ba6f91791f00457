/*
 * Registers and renders a custom mob that extends EntityBat. The constructor queues an
 * EntityEntryBuilder supplier on the shared instance.entities list. On the client only, preInit
 * binds a RenderLiving built around Modelmutantflower4 with one fixed texture path.
 * Entitymutantflower passes its callbacks to separate procedure classes by packing values into a
 * fresh string-keyed HashMap, and keeps a BossInfoServer whose players and progress follow its
 * callbacks. Modelmutantflower4 builds a tree of ModelRenderer parts once in its constructor and
 * draws it from a single root.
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
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mutantflower extends exploration_expantion.ModElement {
    /**
     * ENTITYID is the numeric id passed, together with the registry name, to EntityEntryBuilder.id
     * in the constructor below.
     */
    public static final int ENTITYID = 49;
    public static final int ENTITYID_RANGED = 50;

    public mcreator_mutantflower(exploration_expantion instance) {
        super(instance);
        // The lambda is stored, not run: the builder chain only executes when something drains
        // instance.entities and calls the supplier, and each such call builds a new EntityEntry.
        instance.entities.add(() ->
                EntityEntryBuilder.create().entity(Entitymutantflower.class)
                        .id(new ResourceLocation("exploration_expantion", "mutantflower"), ENTITYID).name("mutantflower")
                        .tracker(64, 1, true).egg(-15090148, -5291810).build()
        );
    }

    /**
     * Copies every element the registry iterator yields into a list, in iteration order, and
     * returns it as a Biome array; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {

        // The factory lambda is called with a RenderManager and builds a renderer with a new
        // Modelmutantflower4 and 0.5f. The anonymous subclass replaces func_110775_a, so every
        // entity of this class gets the one resource path below, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(Entitymutantflower.class, renderManager -> new RenderLiving(renderManager, new Modelmutantflower4(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("exploration_expantion:textures/mutant flowerv2.png");
            }
        });

    }

    /**
     * Subclass of EntityBat whose overrides either return fixed values or run a named procedure
     * once the superclass call has returned.
     */
    public static class Entitymutantflower extends EntityBat {

        public Entitymutantflower(World world) {
            super(world);
            // These calls run after super(world). Each of the four equipment calls creates its own
            // new one-item stack, so no stack is shared between slots or instances.
            this.func_70105_a(1.5f, 1.8f);
            this.field_70728_aV = 30;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
        }

        public boolean func_184222_aU() {
            return false;
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }


        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound getter builds a new ResourceLocation and looks it up in
         * SoundEvent.field_187505_a on every call. The three keys differ only in their last part:
         * ambient, hurt and death.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The superclass result is captured first and returned unchanged at the end, so the
            // procedure runs afterwards and cannot change the value the caller receives.
            boolean retval = super.func_70097_a(source, amount);
            // The (int) casts truncate toward zero, not toward the floor: 3.7 becomes 3, but -3.7
            // becomes -3. On negative coordinates the value is therefore one block off from the
            // floor position.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            // The keys entity, x, y, z and world, with x, y and z boxed as Integer, match the keys
            // mcreator_mutanthuskattack checks and the Integer casts it applies.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            mcreator_mutantflowerattack.executeProcedure($_dependencies);
            return retval;
        }


        @Override
        public void func_70645_a(DamageSource source) {
            // Only the entity key is supplied, so the procedure run here receives no position or
            // world.
            super.func_70645_a(source);
            Entity entity = this;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_wwtp.executeProcedure($_dependencies);
        }

        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
            // The value super returns is dropped, and the incoming livingdata is returned as
            // given.
            super.func_180482_a(difficulty, livingdata);
            Entity entity = this;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_mutantplantattack3.executeProcedure($_dependencies);
            return livingdata;
        }

        @Override
        public void func_70030_z() {
            // mcreator_mutantflowerattck2 runs on each func_70030_z call, after the superclass
            // body.
            super.func_70030_z();
            Entity entity = this;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_mutantflowerattck2.executeProcedure($_dependencies);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // Here the entity key holds the EntityPlayer argument, not this mob. func_70645_a, by
            // contrast, passes the mob itself to the same mcreator_wwtp procedure.
            super.func_70100_b_(entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            mcreator_wwtp.executeProcedure($_dependencies);
        }


        /**
         * Field initialisers run after the EntityBat constructor but before the body of the
         * Entitymutantflower constructor. So func_145748_c_() is read here, before that body's
         * size, field and equipment calls.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // func_184178_b and func_184203_c form a pair. One passes the player to
            // bossInfo.func_186760_a and the other to bossInfo.func_186761_b, each after its
            // superclass call.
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
            // The progress value is func_110143_aJ() divided by func_110138_aP(), recomputed on
            // every func_70071_h_ call; for example, 15 over 30 gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * The part tree is fixed in the constructor. everything is the root, and body and five leg
     * groups hang from it. The eleven blad parts hang from body. Each of legg1 to legg4 holds one
     * long box, and overigleggs holds four.
     */
    public static class Modelmutantflower4 extends ModelBase {
        private final ModelRenderer everything;
        private final ModelRenderer body;
        private final ModelRenderer blad1;
        private final ModelRenderer blad2;
        private final ModelRenderer blad3;
        private final ModelRenderer blad4;
        private final ModelRenderer blad5;
        private final ModelRenderer blad6;
        private final ModelRenderer blad7;
        private final ModelRenderer blad8;
        private final ModelRenderer blad9;
        private final ModelRenderer blad10;
        private final ModelRenderer blad11;
        private final ModelRenderer legg1;
        private final ModelRenderer p3;
        private final ModelRenderer legg2;
        private final ModelRenderer p4;
        private final ModelRenderer legg3;
        private final ModelRenderer p5;
        private final ModelRenderer legg4;
        private final ModelRenderer p6;
        private final ModelRenderer overigleggs;
        private final ModelRenderer p;
        private final ModelRenderer p2;
        private final ModelRenderer p7;
        private final ModelRenderer p8;

        public Modelmutantflower4() {
            // The texture size is set before any ModelRenderer is created from this model. The
            // texture offsets used below, (0, 0), (108, 0) and (0, 80), all lie inside 512 by 256.
            field_78090_t = 512;
            field_78089_u = 256;

            everything = new ModelRenderer(this);
            everything.func_78793_a(0.0F, 10.0F, 0.0F);
            // 1.5708F is π/2 radians, so the root, and everything attached under it, is turned a
            // quarter turn about x.
            setRotationAngle(everything, 1.5708F, 0.0F, 0.0F);


            body = new ModelRenderer(this);
            // body and every leg group pivot at (0, 14, 0) under the root, and all their children
            // pivot at y -14. The two y offsets cancel (14 + -14 = 0), which puts each child's
            // pivot level with the root's pivot in y.
            body.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(body);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -18.0F, 6.0F, 8, 8, 4, 0.0F, false));

            blad1 = new ModelRenderer(this);
            blad1.func_78793_a(0.0F, -14.0F, 7.0F);
            // Every blad shares the x tilt 1.2217F (about 70 degrees) and differs only in its z
            // angle. The eleven z angles run from -2.8798 (about -165 degrees) to 2.7925 (about
            // 160 degrees) and fan identical 13 by 22 by 1 boxes around the body.
            setRotationAngle(blad1, 1.2217F, 0.0F, -2.8798F);
            body.func_78792_a(blad1);
            blad1.field_78804_l.add(new ModelBox(blad1, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad2 = new ModelRenderer(this);
            blad2.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad2, 1.2217F, 0.0F, 0.0F);
            body.func_78792_a(blad2);
            blad2.field_78804_l.add(new ModelBox(blad2, 108, 0, -6.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad3 = new ModelRenderer(this);
            blad3.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad3, 1.2217F, 0.0F, -0.6109F);
            body.func_78792_a(blad3);
            blad3.field_78804_l.add(new ModelBox(blad3, 108, 0, -6.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad4 = new ModelRenderer(this);
            blad4.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad4, 1.2217F, 0.0F, -1.2217F);
            body.func_78792_a(blad4);
            blad4.field_78804_l.add(new ModelBox(blad4, 108, 0, -6.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad5 = new ModelRenderer(this);
            blad5.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad5, 1.2217F, 0.0F, -1.6581F);
            body.func_78792_a(blad5);
            blad5.field_78804_l.add(new ModelBox(blad5, 108, 0, -6.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad6 = new ModelRenderer(this);
            blad6.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad6, 1.2217F, 0.0F, -2.2689F);
            body.func_78792_a(blad6);
            blad6.field_78804_l.add(new ModelBox(blad6, 108, 0, -6.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad7 = new ModelRenderer(this);
            blad7.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad7, 1.2217F, 0.0F, 2.7925F);
            body.func_78792_a(blad7);
            blad7.field_78804_l.add(new ModelBox(blad7, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad8 = new ModelRenderer(this);
            blad8.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad8, 1.2217F, 0.0F, 1.5708F);
            body.func_78792_a(blad8);
            blad8.field_78804_l.add(new ModelBox(blad8, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad9 = new ModelRenderer(this);
            blad9.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad9, 1.2217F, 0.0F, 2.1817F);
            body.func_78792_a(blad9);
            blad9.field_78804_l.add(new ModelBox(blad9, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad10 = new ModelRenderer(this);
            blad10.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad10, 1.2217F, 0.0F, 0.9599F);
            body.func_78792_a(blad10);
            blad10.field_78804_l.add(new ModelBox(blad10, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            blad11 = new ModelRenderer(this);
            blad11.func_78793_a(0.0F, -14.0F, 7.0F);
            setRotationAngle(blad11, 1.2217F, 0.0F, 0.3491F);
            body.func_78792_a(blad11);
            blad11.field_78804_l.add(new ModelBox(blad11, 108, 0, -7.0F, -22.0F, 2.0F, 13, 22, 1, 0.0F, false));

            legg1 = new ModelRenderer(this);
            legg1.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(legg1);


            p3 = new ModelRenderer(this);
            p3.func_78793_a(0.0F, -14.0F, 31.0F);
            // The four single-leg groups use an x tilt of -0.9599F (about -55 degrees) and z
            // angles of 0, -π/2, π and π/2, one leg per quarter turn.
            setRotationAngle(p3, -0.9599F, 0.0F, 0.0F);
            legg1.func_78792_a(p3);
            // Each leg is one 2 by 174 by 2 box taken from texture offset (0, 80). Its texture
            // strip is 2 + 174 = 176 rows tall, so starting at row 80 it ends exactly at the
            // 256-row limit.
            p3.field_78804_l.add(new ModelBox(p3, 0, 80, -1.0F, -156.7978F, -17.0451F, 2, 174, 2, 0.0F, false));

            legg2 = new ModelRenderer(this);
            legg2.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(legg2);


            p4 = new ModelRenderer(this);
            p4.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p4, -0.9599F, 0.0F, -1.5708F);
            legg2.func_78792_a(p4);
            p4.field_78804_l.add(new ModelBox(p4, 0, 80, -1.0F, -156.7978F, -17.0451F, 2, 174, 2, 0.0F, false));

            legg3 = new ModelRenderer(this);
            legg3.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(legg3);


            p5 = new ModelRenderer(this);
            p5.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p5, -0.9599F, 0.0F, 3.1416F);
            legg3.func_78792_a(p5);
            p5.field_78804_l.add(new ModelBox(p5, 0, 80, -1.0F, -156.7978F, -17.0451F, 2, 174, 2, 0.0F, false));

            legg4 = new ModelRenderer(this);
            legg4.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(legg4);


            p6 = new ModelRenderer(this);
            p6.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p6, -0.9599F, 0.0F, 1.5708F);
            legg4.func_78792_a(p6);
            p6.field_78804_l.add(new ModelBox(p6, 0, 80, -1.0F, -156.7978F, -17.0451F, 2, 174, 2, 0.0F, false));

            overigleggs = new ModelRenderer(this);
            overigleggs.func_78793_a(0.0F, 14.0F, 0.0F);
            everything.func_78792_a(overigleggs);


            p = new ModelRenderer(this);
            p.func_78793_a(0.0F, -14.0F, 31.0F);
            // The four overigleggs legs sit at the diagonal z angles ±0.7854 (π/4) and ±2.3562
            // (3π/4). They use a steeper x tilt of -1.309F (about -75 degrees) and a different box
            // offset from the single-leg parts.
            setRotationAngle(p, -1.309F, 0.0F, 0.7854F);
            overigleggs.func_78792_a(p);
            p.field_78804_l.add(new ModelBox(p, 0, 80, -1.0F, -153.7156F, -10.4352F, 2, 174, 2, 0.0F, false));

            p2 = new ModelRenderer(this);
            p2.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p2, -1.309F, 0.0F, -0.7854F);
            overigleggs.func_78792_a(p2);
            p2.field_78804_l.add(new ModelBox(p2, 0, 80, -1.0F, -153.7156F, -10.4352F, 2, 174, 2, 0.0F, false));

            p7 = new ModelRenderer(this);
            p7.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p7, -1.309F, 0.0F, -2.3562F);
            overigleggs.func_78792_a(p7);
            p7.field_78804_l.add(new ModelBox(p7, 0, 80, -1.0F, -153.7156F, -10.4352F, 2, 174, 2, 0.0F, false));

            p8 = new ModelRenderer(this);
            p8.func_78793_a(0.0F, -14.0F, 31.0F);
            setRotationAngle(p8, -1.309F, 0.0F, 2.3562F);
            overigleggs.func_78792_a(p8);
            p8.field_78804_l.add(new ModelBox(p8, 0, 80, -1.0F, -153.7156F, -10.4352F, 2, 174, 2, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is drawn directly: body, legs and blades render through the child
            // links added with func_78792_a. The remaining arguments are not used.
            everything.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles at once, so a later call on the same part replaces any
         * earlier angle rather than adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // This override adds nothing beyond the superclass call, so this class itself never
            // changes the angles set in the constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

}
