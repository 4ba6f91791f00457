/*
 * Defines a custom biome and hooks it into world generation. The constructor only queues a
 * supplier in instance.biomes, so BiomeGenCustom is built later, when that list is drained, and
 * Forge then injects the registered object into the static biome field by its ObjectHolder name.
 * init reads that field, so it must run after registration or biome is still null. It tags the
 * biome as FOREST, lets players spawn in it and adds it to the COOL generation list with weight 4.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iceplains extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:iceplains")
	public static final BiomeGenCustom biome = null;
	public mcreator_iceplains(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 4));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("iceplains").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(-0.05f));
			setRegistryName("iceplains");
			// Runs only when the queued supplier is called, so mcreator_icystone.block must
			// already be set by then or the call on it fails.
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = mcreator_icystone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first means no inherited Biome entries remain; only the
			// three entries below, each with weight 40 in groups of 1 to 5, are left.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_icecreeper.Entityicecreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_icezombie.Entityicezombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}
}
