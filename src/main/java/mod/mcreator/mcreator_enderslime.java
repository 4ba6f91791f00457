/*
 * Registers a slime-based mob with a spawn egg. In init it adds the mob to natural monster spawns
 * in two biomes and to dungeon spawners. On the client it is drawn with ModelSlime and a fixed
 * texture. Its entity class sets size and experience, drops Items.field_151079_bi, and has
 * func_70802_j produce the same class again.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderslime extends exploration_expantion.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public mcreator_enderslime(exploration_expantion instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityenderslime.class)
				.id(new ResourceLocation("exploration_expantion", "enderslime"), ENTITYID).name("enderslime")
				.tracker(64, 1, true).egg(-6750055, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The second biome is looked up by the registry name "swampland", and the first comes from
		// mcreator_theEnd's injected field, so both must already be registered when init runs.
		Biome[] spawnBiomes = {mcreator_theEnd.biome,
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")))};
		// The spawn has weight 5 and a group of 3 to 5, in the MONSTER category.
		EntityRegistry.addSpawn(Entityenderslime.class, 5, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight given to this mob among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("exploration_expantion:enderslime"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityenderslime.class, renderManager -> {
			// ModelSlime(0) and a shadow size of 0.5f are used, and every instance gets the same
			// texture path.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("exploration_expantion:textures/ender slime.png");
				}
			};
		});
	}

	public static class Entityenderslime extends EntitySlime {
		public Entityenderslime(World world) {
			super(world);
			func_70105_a(1, 1);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is taken from a one-item stack of Items.field_151079_bi.
			return (new ItemStack(Items.field_151079_bi, 1)).func_77973_b();
		}

		protected ResourceLocation func_184647_J() {
			return null;
		}

		protected EntitySlime func_70802_j() {
			// Returns a new Entityenderslime in this entity's world, so anything made through this
			// method keeps this class instead of becoming a plain EntitySlime.
			return new Entityenderslime(this.field_70170_p);
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods do the same registry lookup with the same empty
			// ResourceLocation, so they all return the same value.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}
	}
}
