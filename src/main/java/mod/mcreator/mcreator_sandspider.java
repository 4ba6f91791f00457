/*
 * Registers a spider variant for desert and beach biomes, following the same pattern as the other
 * mob elements. The constructor queues an entity entry with id 7, and Entitysandspider tunes the
 * parent spider's size, AI, drop and sounds. The init override adds natural spawns, and the
 * client-only preInit binds a renderer using ModelSpider.
 */
package mod.mcreator;


import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_sandspider extends exploration_expantion.ModElement {
  public static final int ENTITYID = 7;
  public static final int ENTITYID_RANGED = 8;

  public mcreator_sandspider(exploration_expantion instance) {
    super(instance);
    // The builder runs only when the supplier is called. tracker(64, 1, true) means a 64-block
    // tracking range, a one-tick update interval and velocity updates.
    instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysandspider.class)
        .id(new ResourceLocation("exploration_expantion", "sandspider"), ENTITYID).name("sandspider")
        .tracker(64, 1, true).egg(-3368704, -10079488).build());
  }

  public static class Entitysandspider extends EntitySpider {
    public Entitysandspider(World world) {
      super(world);
      // The box is wider than it is tall, 1.4 by 0.9, and the three fields set afterwards
      // overwrite the parent's values.
      func_70105_a(1.4f, 0.9f);
      field_70728_aV = 5;
      field_70178_ae = false;
      this.func_94061_f(false);
      // Tasks are appended to the parent's list after super(world). Lower priority numbers win, so
      // wandering at 1 comes before looking (2) and swimming (3).
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      // Passing true lets a hurt sand spider call nearby mobs to join in, the opposite of the sand
      // creeper.
      this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected Item func_146068_u() {
      // Wrapping Items.field_151007_F in a one-item stack and reading the item back returns that
      // item unchanged.
      return new ItemStack(Items.field_151007_F, 1).func_77973_b();
    }

    public SoundEvent func_184639_G() {
      // Sound names are resolved against SoundEvent.field_187505_a on each call, so each
      // exploration_expantion name must be registered as a sound.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:sandspiderambient"));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:sandspiderhurt"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion:sandspiderdeath"));
    }

    protected float func_70599_aP() {
      return 1.0F;
    }
  }

  @Override
  public void init(FMLInitializationEvent event) {
    // The spawn list mixes mcreator_cactidesert.biome with three vanilla biomes looked up by
    // registry name.
    Biome[] spawnBiomes = new Biome[] {mcreator_cactidesert.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
    // Weight 4 with groups of 3 to 6, as MONSTER spawns.
    EntityRegistry.addSpawn(Entitysandspider.class, 4, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // The factory gives each RenderManager a RenderLiving over ModelSpider with a 0.5 shadow, and
    // its func_110775_a returns one fixed texture.
    RenderingRegistry.registerEntityRenderingHandler(Entitysandspider.class, renderManager -> {
      return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("exploration_expantion:textures/sand spider.png");
        }
      };
    });
  }
}
