// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome: its climate, surface blocks, decorator and spawn lists; the vanilla biomes the mod names register when it loads. */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = ForgeRegistries.BIOMES.namespaced();
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	private final String biomeName;
	private final float temperature, rainfall, baseHeight, heightVariation;
	private final int waterColor;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Each of these gets the default properties and a name equal to its path, unlike the
		// game's biomes, which have their own climate and surface blocks.
		for (String path : new String[]{"beaches", "cold_beach", "desert", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains", "jungle",
				"jungle_edge", "jungle_hills", "mushroom_island", "mushroom_island_shore", "mutated_desert", "mutated_ice_flats", "mutated_jungle",
				"mutated_jungle_edge", "mutated_taiga_cold", "plains", "swampland", "taiga_cold", "taiga_cold_hills"})
			ForgeRegistries.BIOMES.register(new Vanilla(path));
	}

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.name;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.waterColor = properties.waterColor;
	}

	/**
	 * Always the big tree, ignoring rand, unlike the game, which gives the big tree only about one
	 * time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76758_O;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			case AMBIENT:
				return field_82914_M;
			default:
				return Collections.emptyList();
		}
	}

	/**
	 * Always 0 here, where the game works out a colour from the biome's climate.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Also always 0, unlike the game's climate-based colour.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0 whatever the temperature, where the game derives a sky colour from it.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public String getBiomeName() {
		return biomeName;
	}

	public float getDefaultTemperature() {
		return temperature;
	}

	public float getRainfall() {
		return rainfall;
	}

	public float getBaseHeight() {
		return baseHeight;
	}

	public float getHeightVariation() {
		return heightVariation;
	}

	public int getWaterColor() {
		return waterColor;
	}

	private static class Vanilla extends Biome {
		Vanilla(String path) {
			super(new BiomeProperties(path));
			setRegistryName("minecraft", path);
		}
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			if (temperature > 0.1F && temperature < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.temperature = temperature;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
