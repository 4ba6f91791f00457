/*
 * Adds a slime-based hostile mob that reuses the library's slime model with its own texture. It
 * spawns in one custom biome and in the vanilla jungle. As in the other mob elements, the
 * constructor queues an entity entry, init registers spawns and the client-only preInit registers
 * the renderer. The entity extends the library slime, so it takes movement and splitting from
 * there and overrides drops, sounds and the type created when it splits.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.Item;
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

public class mcreator_natureslime extends exploration_expantion.ModElement {
   /**
    * Id paired with the registry name when the entry is built. It must not clash with the ids of
    * the mod's other entities.
    */
   public static final int ENTITYID = 35;
   public static final int ENTITYID_RANGED = 36;

   public mcreator_natureslime(exploration_expantion instance) {
      super(instance);
      // Deferred entry with a 64-block tracking range, one-tick updates, velocity syncing and a
      // two-colour spawn egg.
      instance.entities.add(() -> {
         return EntityEntryBuilder.create().entity(mcreator_natureslime.Entitynatureslime.class)
                 .id(new ResourceLocation("exploration_expantion", "natureslime"), ENTITYID).name("natureslime").tracker(64, 1, true)
                 .egg(-16738048, -13382656).build();
      });
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // The second biome is fetched from the vanilla biome registry by name when init runs.
      Biome[] biomes = new Biome[] {mcreator_tinyforest.biome,
           Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
      // Spawn weight 5, groups of 3 to 6, in the monster spawn pool.
      EntityRegistry.addSpawn(Entitynatureslime.class, 5, 3, 6, EnumCreatureType.MONSTER, biomes);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(mcreator_natureslime.Entitynatureslime.class, (renderManager) -> {
         // Uses the library slime model with a 0.5 shadow radius. Only the texture belongs to this
         // mob.
         return new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("exploration_expantion:textures/nature slime.png");
            }
         };
      });
   }

   public static class Entitynatureslime extends EntitySlime {
      public Entitynatureslime(World world) {
         super(world);
         // Hitbox 1 by 1, 5 experience, not immune to fire, and AI enabled.
         this.func_70105_a(1.0F, 1.0F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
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
       * The library slime calls this to create each smaller child when it splits. Returning this
       * class keeps the children the same mob type, with the same renderer and texture, instead of
       * plain slimes.
       */
      protected EntitySlime func_70802_j() {
         return new Entitynatureslime(this.field_70170_p);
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

      /**
       * Sounds play at the normal volume scale of 1.0.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }
   }
}
