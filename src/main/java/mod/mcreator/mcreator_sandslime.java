/*
 * Registers a slime variant that spawns in three of the mod's own biomes. The constructor queues
 * an entity entry under id 33, and Entitysandslime adjusts the parent slime's size and makes
 * func_70802_j create its own type. The init override adds natural spawns, and the client-only
 * preInit binds a renderer built on ModelSlime.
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

public class mcreator_sandslime extends exploration_expantion.ModElement {
  public static final int ENTITYID = 33;
  public static final int ENTITYID_RANGED = 34;

  public mcreator_sandslime(exploration_expantion instance) {
    super(instance);
    // The entry is built lazily inside the supplier. tracker(64, 1, true) gives the same 64-block
    // range, one-tick updates and velocity updates as the other mob elements.
    instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysandslime.class)
        .id(new ResourceLocation("exploration_expantion", "sandslime"), ENTITYID).name("sandslime")
        .tracker(64, 1, true).egg(-13312, -52).build());
  }

  public static class Entitysandslime extends EntitySlime {
    public Entitysandslime(World world) {
      super(world);
      func_70105_a(1f, 1f);
      field_70728_aV = 5;
      field_70178_ae = false;
      this.func_94061_f(false);
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected Item func_146068_u() {
      return null;
    }

    /**
     * Overriding func_70802_j makes the parent's instance creation produce Entitysandslime objects
     * in this slime's world field_70170_p, instead of plain EntitySlime.
     */
    protected EntitySlime func_70802_j() {
      return new Entitysandslime(this.field_70170_p);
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
      return 1.0F;
    }
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The three biomes are static fields of other elements, read when init runs, so those fields
    // must already be set by then for the spawn entries to refer to real biomes.
    Biome[] spawnBiomes = new Biome[] {mcreator_cactidesert.biome, mcreator_deserthills.biome, mcreator_spikydesert.biome};
    // Weight 5 with groups of 3 to 5, as MONSTER spawns.
    EntityRegistry.addSpawn(Entitysandslime.class, 5, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    RenderingRegistry.registerEntityRenderingHandler(Entitysandslime.class, renderManager -> {
      // ModelSlime(0) is handed to RenderLiving with a 0.5 shadow, and the anonymous subclass
      // returns one fixed texture for every entity.
      return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("exploration_expantion:textures/sand slime.png");
        }
      };
    });
  }
}
