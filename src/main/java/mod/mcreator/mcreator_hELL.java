/*
 * Registers a custom biome through a supplier, then in init tags the registered instance as FOREST
 * in Forge's biome dictionary. The biome's constructor names it hell and sets its top and filler
 * block states. It also sets one flag and ten numeric fields of field_76760_I, then empties four
 * spawn lists and adds one wither skeleton entry to the first of them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hELL extends exploration_expantion.ModElement {
	/**
	 * Forge fills this field with the biome registered as exploration_expantion:hell, and it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("exploration_expantion:hell")
	public static final BiomeGenCustom biome = null;
	public mcreator_hELL(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Relies on the holder having been filled by biome registration before init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hell").func_185395_b(0F).func_185398_c(0.1F).func_185400_d(0F)
					.func_185410_a(0.5F));
			// The name must match the path in the ObjectHolder key for the holder field to be
			// filled.
			setRegistryName("hell");
			field_76752_A = Blocks.field_189877_df.func_176223_P();
			field_76753_B = Blocks.field_150424_aL.func_176223_P();
			// One flag is set to true and every count below is set to 0 on the same field_76760_I
			// object.
			field_76760_I.field_76808_K = true;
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
			// All four lists are emptied first, so the entry added next is the only spawn left in
			// any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Wither skeletons at weight 40, in groups of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
		}

		/**
		 * Delegates straight to super, so the tree choice is unchanged.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
