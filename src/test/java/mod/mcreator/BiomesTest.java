/*
 * Checks registry and generation state after mod setup. The setup runs once, then three
 * independent tests read it. The first looks up each biome by name in both registries and compares
 * its climate, top and filler blocks, CREATURE and MONSTER spawns, and BiomeDictionary type. The
 * second compares the BiomeManager entries for four climate types, and the spawn biome list, with
 * fixed sorted lists. The third counts how often one modded creature appears in the vanilla
 * jungle's MONSTER list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The 26 biomes as the launcher registers them, and where init puts them; hostile spawns stand in the MONSTER list, animals in CREATURE. */
public class BiomesTest {
	/**
	 * Every test reads global state that setup leaves behind, so LoadedMod.get() runs once before
	 * all of them rather than before each test.
	 */
	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	/**
	 * The biome arguments are passed as name, temperature, rainfall, base height, variation, top,
	 * filler, then any creatures.
	 */
	@Test
	public void everyBiomeIsRegisteredWithItsClimateSurfaceAndCreatures() {
		// These locals only shorten the argument lists below; the block and class values are the
		// same ones passed to assertBiome.
		Block endStone = Blocks.field_150377_bs, grass = Blocks.field_150349_c, dirt = Blocks.field_150346_d, sand = Blocks.field_150354_m;
		Block sandstone = Blocks.field_150322_A, magma = Blocks.field_189877_df, air = Blocks.field_150350_a, netherrack = Blocks.field_150424_aL;
		Class<?> stinger = mcreator_enderstinger.Entityenderstinger.class, sandSpider = mcreator_sandspider.Entitysandspider.class;
		Class<?> sandCreeper = mcreator_sandcreeper.Entitysandcreeper.class, icecreeper = mcreator_icecreeper.Entityicecreeper.class;
		Class<?> icezombie = mcreator_icezombie.Entityicezombie.class, creeper = mcreator_overgrownCreeper.EntityovergrownCreeper.class;
		Class<?> zombie = mcreator_overgrownzombie.Entityovergrownzombie.class, spider = mcreator_overgrownspider.Entityovergrownspider.class;
		Class<?> skeleton = mcreator_overgrownskeleton.Entityovergrownskeleton.class;
		assertBiome("bigenderspikes", 0.5f, 0f, 0.1f, 0f, endStone, endStone, stinger);
		assertBiome("bluemushrooms", 0.5f, 0f, 0.1f, 0.2f, mcreator_myceliumblock.block, mcreator_myceliumblock.block);
		assertBiome("cactidesert", 2f, 0.5f, 0.1f, 0f, sand, sandstone, EntityHusk.class);
		assertBiome("chorusforest", 0.5f, 0f, 0.1f, 0f, endStone, endStone, stinger);
		assertBiome("deepforrest", 0.45f, 0.5f, 0.1f, 0f, grass, dirt, creeper, zombie, spider, skeleton, mcreator_venusflytrap.Entityvenusflytrap.class,
				mcreator_naturecavecrab.Entitynaturecavecrab.class);
		assertBiome("deserthills", 2f, 0.5f, 0.6f, 0.2f, sand, sandstone, sandSpider, sandCreeper, EntityHusk.class);
		// dungeonbirchforest is the only biome with a base height above 0.6; it expects 10.
		assertBiome("dungeonbirchforest", 0.5f, 0.5f, 10f, 0f, mcreator_birchGrass.block, mcreator_newdirt.block);
		assertBiome("endcity", 0.5f, 0f, 0.1f, 0f, endStone, endStone, EntityEnderman.class);
		// enderlake expects air as its top block and mcreator_quicksand's block as its filler.
		assertBiome("enderlake", 0.5f, 0f, 0.1f, 0f, air, mcreator_quicksand.block);
		assertBiome("endercaves", 0.5f, 0f, 0.1f, 0f, endStone, endStone, mcreator_enderslime.Entityenderslime.class,
				mcreator_endcreeper.Entityendcreeper.class, EntityEnderman.class);
		assertBiome("enderjungle", 0.5f, 0f, 0.1f, 0f, mcreator_enderLeaves.block, endStone, stinger, EntityEndermite.class);
		// With no creature arguments, the biome's CREATURE list must be empty, and nothing is
		// checked in its MONSTER list.
		assertBiome("endravine", 0.5f, 0f, 0.1f, 0f, air, air);
		assertBiome("frosted", -1f, 0f, 0.1f, 0f, Blocks.field_150433_aE, Blocks.field_150403_cj, mcreator_cavecrabice.Entitycavecrabice.class,
				mcreator_iceslime.Entityiceslime.class, icezombie, icecreeper, mcreator_icespider.Entityicespider.class);
		assertBiome("hell", 0.5f, 0f, 0.1f, 0f, magma, netherrack, EntityWitherSkeleton.class);
		assertBiome("hellonearth", 2f, 0f, 0.1f, 0.01f, grass, dirt, EntityCaveSpider.class, mcreator_cavecrabfire.Entitycavecrabfire.class);
		assertBiome("iceplains", -0.05f, 0.5f, 0.1f, 0f, Blocks.field_150403_cj, mcreator_icystone.block, icecreeper, icezombie, EntityPolarBear.class);
		assertBiome("junglecavesa", 0.5f, 0.5f, 0.1f, 0f, Blocks.field_150341_Y, Blocks.field_150341_Y, creeper, zombie, spider, skeleton,
				mcreator_natureslime.Entitynatureslime.class);
		assertBiome("magmaforest", 0.5f, 0f, 0.1f, 0f, magma, magma, EntityBlaze.class, EntityMagmaCube.class);
		assertBiome("mediumendspikes", 0.5f, 0f, 0.1f, 0f, endStone, endStone, stinger);
		assertBiome("megaforest", 0.5f, 0.5f, 0.1f, 0f, grass, dirt, EntitySkeleton.class, EntityCow.class, EntitySheep.class);
		assertBiome("pigmanvalley", 0.5f, 0f, 0.1f, 0f, netherrack, netherrack, EntityPigZombie.class);
		assertBiome("smallenderspikes", 0.5f, 0f, 0.1f, 0f, endStone, endStone, stinger);
		assertBiome("spikydesert", 2f, 0.5f, 0.1f, 0f, sand, sandstone, sandSpider, sandCreeper, EntityHusk.class);
		assertBiome("tinyforest", 0.5f, 0.5f, 0.1f, 0f, grass, dirt, EntitySpider.class, EntitySheep.class);
		assertBiome("theend", 0.5f, 0f, 0.1f, 0f, endStone, endStone);
		assertBiome("dungeonlands", 0.5f, 0.5f, 0.1f, 0f, mcreator_newgrass.block, mcreator_newdirt.block);
		// Only deepforrest has its water color pinned, compared as the signed int that
		// getWaterColor returns.
		assertEquals(-16742145, biome("deepforrest").getWaterColor());
	}

	/**
	 * The name is passed as the message of every assertion, so a failure names the biome
	 * concerned.
	 */
	private static void assertBiome(String name, float temperature, float rainfall, float baseHeight, float variation, Block top, Block filler,
			Class<?>... creatures) {
		Biome biome = biome(name);
		assertEquals(name, biome.getBiomeName());
		// The four climate values are compared as one list, so a mismatch reports all four values
		// together.
		assertEquals(name, Arrays.asList(temperature, rainfall, baseHeight, variation),
				Arrays.asList(biome.getDefaultTemperature(), biome.getRainfall(), biome.getBaseHeight(), biome.getHeightVariation()));
		// The test compares the block inside each default state by identity, so an equal but
		// different state object still passes.
		assertSame(name, top, biome.field_76752_A.func_177230_c());
		assertSame(name, filler, biome.field_76753_B.func_177230_c());
		// Each CREATURE entry is rendered as the class's simple name followed by three numbers,
		// the last two joined by a dash.
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
			spawns.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		List<String> expected = new ArrayList<>();
		// Animals have to match an entry in the CREATURE list, rendered with the numbers 40 and
		// 1-5, e.g. "EntityCow 40 1-5" for megaforest. Any other class only has to appear
		// somewhere in the MONSTER list, in any position and any number of times.
		for (Class<?> creature : creatures)
			if (EntityAnimal.class.isAssignableFrom(creature))
				expected.add(creature.getSimpleName() + " 40 1-5");
			else
				assertTrue(name + " " + creature, biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == creature));
		// Compared as ordered lists: the CREATURE list must contain exactly the animal arguments,
		// in the same order, with no extra entries.
		assertEquals(name, expected, spawns);
		// Only these three names expect DESERT. hellonearth expects FOREST here, even though the
		// next test finds it among the BiomeType.DESERT entries.
		boolean desert = name.equals("cactidesert") || name.equals("deserthills") || name.equals("spikydesert");
		// The type set has to equal a singleton, so a biome tagged with a second type fails.
		assertEquals(name, Collections.singleton(desert ? BiomeDictionary.Type.DESERT : BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
	}

	/**
	 * Fetches the biome from Forge's registry and uses it only after checking that the registry in
	 * Biome.field_185377_q, queried with a "domain:path" string key, returns the same instance.
	 */
	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("exploration_expantion", name));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("exploration_expantion:" + name)));
		return biome;
	}

	/**
	 * The four climate lists together name nine biomes, and the spawn biome list must contain
	 * exactly those nine.
	 */
	@Test
	public void nineBiomesJoinTheOverworldGeneratorAndTheSpawnBiomes() {
		assertEntries(BiomeType.DESERT, "cactidesert 5", "deserthills 6", "hellonearth 5", "spikydesert 7");
		assertEntries(BiomeType.WARM, "deepforrest 4", "megaforest 7", "tinyforest 6");
		assertEntries(BiomeType.COOL, "iceplains 4");
		assertEntries(BiomeType.ICY, "frosted 5");
		// Registry paths are sorted before the comparison, so the order of
		// BiomeProvider.allowedBiomes does not matter.
		List<String> spawnBiomes = new ArrayList<>();
		for (Biome biome : BiomeProvider.allowedBiomes)
			spawnBiomes.add(biome.getRegistryName().func_110623_a());
		Collections.sort(spawnBiomes);
		assertEquals(Arrays.asList("cactidesert", "deepforrest", "deserthills", "frosted", "hellonearth", "iceplains", "megaforest", "spikydesert",
				"tinyforest"), spawnBiomes);
	}

	/**
	 * Each entry is rendered as its registry path and weight, for example "frosted 5". The sorted
	 * result must equal the expected list exactly, so an entry that is missing or extra fails the
	 * test.
	 */
	private static void assertEntries(BiomeType type, String... expected) {
		List<String> entries = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			entries.add(entry.biome.getRegistryName().func_110623_a() + " " + entry.itemWeight);
		Collections.sort(entries);
		assertEquals(Arrays.asList(expected), entries);
	}

	/**
	 * Exactly one entry for the overgrown creeper class is expected in jungle's MONSTER list, so
	 * registering the same rule twice must not add a second entry.
	 */
	@Test
	public void aSpawnRuleNamingABiomeTwiceLeavesOneEntry() {
		int entries = 0;
		for (Biome.SpawnListEntry entry : biome("minecraft", "jungle").func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == mcreator_overgrownCreeper.EntityovergrownCreeper.class)
				entries++;
		assertEquals(1, entries);
	}

	/**
	 * Unlike biome(String), this overload queries only the registry in Biome.field_185377_q and
	 * makes no comparison with Forge's registry.
	 */
	private static Biome biome(String domain, String path) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(domain, path));
	}
}
