/*
 * Defines a desert-type biome and registers it with Forge. The constructor queues a biome
 * supplier; after Forge injects the registered instance into the static field, init tags it
 * DESERT, allows it as a spawn biome and adds it to the DESERT list with weight 6. The biome
 * constructor picks surface and filler blocks by metadata 0, sets every decorator count to zero
 * except one set to 1, clears all four spawn lists and refills the first with two mod creatures
 * and the vanilla husk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deserthills extends exploration_expantion.ModElement {
	@GameRegistry.ObjectHolder("exploration_expantion:deserthills")
	public static final BiomeGenCustom biome = null;
	public mcreator_deserthills(exploration_expantion instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.DESERT});
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets how often the biome is picked relative to the other entries in the DESERT
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("deserthills").func_185395_b(0.5f).func_185398_c(0.6f).func_185400_d(0.2f).func_185410_a(2f));
			setRegistryName("deserthills");
			// Both blocks are taken by metadata 0 instead of their default state.
			this.field_76752_A=Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B=Blocks.field_150322_A.func_176203_a(0);
			field_76760_I.field_76808_K=false;
			field_76760_I.field_76832_z=0;
			field_76760_I.field_76802_A=0;
			field_76760_I.field_76803_B=0;
			field_76760_I.field_76804_C=0;
			field_76760_I.field_76798_D=0;
			field_76760_I.field_76807_J=0;
			field_76760_I.field_76799_E=0;
			// This is the only decorator count set above zero; all the others are switched off.
			field_76760_I.field_76800_F=1;
			field_76760_I.field_76805_H=0;
			field_76760_I.field_76801_G=0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// All three entries share weight 40 and group size 1 to 5, so within this list each is
			// equally likely and spawns in groups of one to five.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_sandspider.Entitysandspider.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_sandcreeper.Entitysandcreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@Override
		public net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged, so trees come from the inherited Biome behaviour.
			return super.func_150567_a(rand);
		}
	}
}
