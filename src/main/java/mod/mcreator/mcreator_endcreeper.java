/*
 * Adds a creeper-based monster that spawns in the biome held by mcreator_theEnd, with the creeper
 * model and its own texture. The constructor queues an entity entry under network id 25, init adds
 * the spawn entry, and client-only preInit binds the renderer. The entity keeps creeper behaviour
 * and adds wandering, idle looking, swimming and retaliation goals. It drops a single item type
 * through the item-drop path and plays creeper sounds, using the fuse sound as its ambient sound.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_endcreeper extends exploration_expantion.ModElement {
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;

    public mcreator_endcreeper(exploration_expantion instance) {
        super(instance);
        // Tracking range 64 blocks, updated every tick, with velocity sent; the two ints are the
        // spawn egg's colours.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityendcreeper.class)
                .id(new ResourceLocation("exploration_expantion", "endcreeper"), ENTITYID).name("endcreeper")
                .tracker(64, 1, true).egg(-13434829, -65383).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Uses the injected biome from mcreator_theEnd, so it only works once registration has
        // filled that field.
        Biome[] spawnBiomes = {mcreator_theEnd.biome};
        // Spawn weight 7, a little more common than the crawler's 5, in groups of 3 to 6 under the
        // monster cap.
        EntityRegistry.addSpawn(Entityendcreeper.class, 7, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SuppressWarnings("unchecked")
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory runs per render manager on the client and draws the creeper model with its
        // own texture and a 0.5 shadow.
        RenderingRegistry.registerEntityRenderingHandler(Entityendcreeper.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCreeper(), 0.5F) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("exploration_expantion:textures/ender_creeper.png");
                }
            };
        });
    }

    public static class Entityendcreeper extends EntityCreeper {
        public Entityendcreeper(World world) {
            super(world);
            // Same hitbox as a vanilla creeper: 0.6 wide, 1.7 tall.
            func_70105_a(0.6F, 1.7F);

            field_70728_aV = 5;
            this.field_70178_ae = false;

            func_94061_f(false);
            // Added on top of the goals the creeper constructor already registered; the lowest
            // number wins when goals compete.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // true lets nearby entities of the same kind join in against whatever hurt it.
            this.field_70715_bh.func_75776_a(4,
                    new EntityAIHurtByTarget(this, true, new Class[0]));

        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
        }

        protected ResourceLocation func_184647_J() {
            // No loot table, so drops fall back to the item returned by the item-drop method.
            return null;
        }

        public SoundEvent func_184639_G() {
            // Uses the primed fuse sound as its idle sound; the lookup returns null if the
            // registry lacks the name.
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.creeper.primed"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        protected float func_70599_aP() {
            // Volume 1 for every sound it plays.
            return 1;
        }
    }
}
