/*
 * Defines and registers a biome whose top and filler are both the same vanilla block. All of its
 * decorator counts are set to zero and four of its spawn lists are emptied. Construction goes
 * through a biome supplier, and init later tags the injected instance in the BiomeDictionary.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_theEnd extends exploration_expantion.ModElement {
	/**
	 * Null until the biome registered under exploration_expantion:theend is injected, which has to
	 * happen before init runs.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:theend")
	public static final BiomeGenCustom biome = null;

	public mcreator_theEnd(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds only FOREST, and BiomesTest expects exactly that single type for this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The BiomeProperties chain passes 0.0f, 0.1f, 0f and 0.5f; BiomesTest reads these
			// back as temperature 0.5, rainfall 0, base height 0.1 and variation 0.
			super(new Biome.BiomeProperties("theend").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0f).func_185410_a(0.5f));
			setRegistryName("theend");
			// Top and filler are both set from Blocks.field_150377_bs, so the surface layers show
			// no difference.
			field_76752_A = Blocks.field_150377_bs.func_176223_P();
			field_76753_B = Blocks.field_150377_bs.func_176223_P();
			// Every counter on field_76760_I is set to 0 and its flag is set to false.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Four spawn lists are cleared, and none is refilled afterwards, so BiomesTest expects
			// an empty CREATURE list for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
