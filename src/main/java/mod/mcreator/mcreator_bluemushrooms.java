/*
 * Defines a mycelium-surfaced biome and tags it as a forest. The constructor queues a factory on
 * the mod's biome list, and Forge fills the static holder with the registered biome. init then
 * reads that holder. The biome zeroes most inherited decorator counts and empties four inherited
 * lists.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluemushrooms extends exploration_expantion.ModElement {
	/**
	 * Forge's object holder fills this from the registry entry
	 * exploration_expantion:bluemushrooms. It reads null before that, so init depends on
	 * registration having already run.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:bluemushrooms")
	public static final BiomeGenCustom biome = null;

	public mcreator_bluemushrooms(exploration_expantion instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the biome object is built only when the
		// list's consumer calls it.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bluemushrooms").func_185395_b(0F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			this.setRegistryName("bluemushrooms");
			this.field_76752_A = mcreator_myceliumblock.block.func_176223_P();
			this.field_76753_B = mcreator_myceliumblock.block.func_176223_P();
			// Of the decorator settings that follow, only one is set to a non-zero value (1);
			// every other count is 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 1;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four lists inherited from Biome, so nothing the superclass constructor put
			// in them survives.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
