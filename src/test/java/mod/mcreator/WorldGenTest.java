/*
 * Checks the mod's world generation after loading the mod once into a shared field. Biome tree
 * generators run against a WorldServer whose template map holds hand-built templates, the magma
 * tree is grown and measured, and the mod's generate runs over a filled stone region to count
 * icystone. Block placement in dungeon biomes and per-world variable storage are also probed.
 * Templates come from template, whose single raised block at (1,1) shows where and how a template
 * lands, while NO_TURN pins every bounded random draw to 0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.structure.template.Template;
import org.junit.BeforeClass;
import org.junit.Test;

/** Trees and structures, the icystone ore, dungeon grass taking its biome's grass, world variables. */
public class WorldGenTest {
	private static final BlockPos POS = new BlockPos(100, 64, 100);
	/**
	 * Every bounded nextInt returns 0, so any choice a generator draws through it takes its first
	 * option every time; other Random methods are not overridden.
	 */
	private static final Random NO_TURN = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	};
	private static exploration_expantion mod;

	@BeforeClass
	public static void load() {
		mod = LoadedMod.get();
	}

	private static WorldServer world(int dimension, Biome biome) {
		return new WorldServer(new WorldProvider(dimension, new BiomeProviderSingle(biome)));
	}

	/**
	 * Builds a size×size floor of the block at y 0, with the block at (1,1) raised to y 1, inside
	 * a box two high. With size 1 only (0,0) is set, and with size 3 the centre block is raised.
	 */
	private static Template template(int size, Block block) {
		Map<BlockPos, IBlockState> blocks = new HashMap<>();
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				blocks.put(new BlockPos(x, x == 1 && z == 1 ? 1 : 0, z), block.func_176223_P());
		return new Template(new BlockPos(size, 2, size), blocks);
	}

	@Test
	public void eachTemplateTreeGrowsItsOwnStructureOnlyOnItsGround() {
		Block endStone = Blocks.field_150377_bs, grass = Blocks.field_150349_c, marker = Blocks.field_190976_dk;
		Object[][] trees = {{mcreator_bigenderspikes.biome, "spike_end_big", endStone}, {mcreator_chorusforest.biome, "chorus_gen", endStone},
				{mcreator_dungeonBirchForest.biome, "birchspawn", mcreator_newdirt.block}, {mcreator_endcity.biome, "end_city_gen", endStone},
				{mcreator_endercaves.biome, "end_caves_gen", endStone}, {mcreator_enderjungle.biome, "end_jungle_tree", mcreator_enderLeaves.block},
				{mcreator_frosted.biome, "icegengen", Blocks.field_150403_cj}, {mcreator_hellonearth.biome, "burned_tree", Blocks.field_150346_d},
				{mcreator_mediumendspikes.biome, "spike_end_medium", endStone}, {mcreator_megaforest.biome, "big_tree", grass},
				{mcreator_smallenderspikes.biome, "end_spike_small", endStone}, {mcreator_spikydesert.biome, "desert_spike", Blocks.field_150322_A},
				{mcreator_tinyforest.biome, "small_tree", grass}};
		for (Object[] tree : trees) {
			Biome biome = (Biome) tree[0];
			WorldServer world = new WorldServer();
			// A one-block marker template is registered under the name the biome's tree uses, so
			// finding the marker at POS proves that this biome placed that template.
			world.func_184163_y().put(new ResourceLocation("exploration_expantion", (String) tree[1]), template(1, marker));
			// Runs first with nothing under POS, so the ground check fails before the matching
			// ground block is placed below.
			assertFalse(tree[1] + " on air", biome.func_150567_a(new Random()).func_180709_b(world, new Random(), POS));
			world.func_175656_a(POS.func_177977_b(), ((Block) tree[2]).func_176223_P());
			assertTrue((String) tree[1], biome.func_150567_a(new Random()).func_180709_b(world, new Random(), POS));
			assertSame((String) tree[1], marker, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void aTreeTemplateIsCentredOnThePositionAndAbsentTemplatesOrClientsPlaceNothing() {
		WorldServer world = new WorldServer();
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		// No template is registered yet: the call still returns true, yet the dirt at POS stays in
		// place.
		assertTrue(mcreator_tinyforest.biome.func_150567_a(NO_TURN).func_180709_b(world, NO_TURN, POS));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
		world.func_184163_y().put(new ResourceLocation("exploration_expantion:small_tree"), template(3, Blocks.field_150364_r));
		assertTrue(mcreator_tinyforest.biome.func_150567_a(NO_TURN).func_180709_b(world, NO_TURN, POS));
		// The 3×3 template lands from -1 to +1 around POS with its raised centre one block up, so
		// the template is centred rather than placed from its corner; x -2 stays air.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(Blocks.field_150364_r, world.func_180495_p(POS.func_177982_a(dx, dx == 0 && dz == 0 ? 1 : 0, dz)).func_177230_c());
		assertTrue(world.func_175623_d(POS.func_177982_a(-2, 0, 0)));
		WorldClient client = new WorldClient();
		client.func_175656_a(POS, Blocks.field_150349_c.func_176223_P());
		// A client world places nothing and returns false, even on grass.
		assertFalse(mcreator_tinyforest.biome.func_150567_a(NO_TURN).func_180709_b(client, NO_TURN, POS));
		WorldServer stone = new WorldServer();
		stone.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		stone.func_184163_y().put(new ResourceLocation("exploration_expantion:small_tree"), template(3, Blocks.field_150364_r));
		// Stone as ground is refused even with the template registered, and the template's corner
		// position stays empty.
		assertFalse(mcreator_tinyforest.biome.func_150567_a(NO_TURN).func_180709_b(stone, NO_TURN, POS));
		assertTrue(stone.func_175623_d(POS.func_177982_a(-1, 0, -1)));
	}

	@Test
	public void theMagmaTreeGrowsOnlyOnMagma() {
		Block magma = Blocks.field_189877_df;
		for (int i = 0; i < 20; i++) {
			WorldServer world = new WorldServer();
			// Uses the world's own random, so the trunk height varies over the 20 rounds.
			assertFalse(mcreator_magmaforest.biome.func_150567_a(world.field_73012_v).func_180709_b(world, world.field_73012_v, POS));
			world.func_175656_a(POS.func_177977_b(), magma.func_176223_P());
			assertTrue(mcreator_magmaforest.biome.func_150567_a(world.field_73012_v).func_180709_b(world, world.field_73012_v, POS));
			int height = 0;
			// Counts the magma column upward from POS; the trunk must be 9 to 11 blocks tall.
			while (world.func_180495_p(POS.func_177981_b(height)).func_177230_c() == magma)
				height++;
			assertTrue(height >= 9 && height <= 11);
			// Three fixed offsets below the top must hold magma and a point three blocks out must
			// be air, which pins the shape of the crown.
			for (BlockPos leaf : new BlockPos[]{POS.func_177982_a(1, height - 1, 0), POS.func_177982_a(-2, height - 3, 1), POS.func_177982_a(0, height - 4, 2)})
				assertSame(magma, world.func_180495_p(leaf).func_177230_c());
			assertTrue(world.func_175623_d(POS.func_177982_a(3, height - 3, 0)));
		}
		WorldServer high = new WorldServer();
		high.func_175656_a(new BlockPos(0, 249, 0), magma.func_176223_P());
		// Magma ground at y 249 with the tree at y 250 must not produce a tree.
		assertFalse(mcreator_magmaforest.biome.func_150567_a(high.field_73012_v).func_180709_b(high, high.field_73012_v, new BlockPos(0, 250, 0)));
	}

	@Test
	public void icystoneReplacesStoneBetweenY10And125OnlyInIcyOverworldBiomes() {
		Biome iceFlats = Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"));
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// Icystone must appear for the mod's ice plains and for ice_flats, but not for plains, and
		// not in dimension -1 even with the icy biome.
		assertTrue(oreIn(world(0, mcreator_iceplains.biome)) > 0);
		assertTrue(oreIn(world(0, iceFlats)) > 0);
		assertEquals(0, oreIn(world(0, plains)));
		assertEquals(0, oreIn(world(-1, mcreator_iceplains.biome)));
	}

	private static int oreIn(WorldServer world) {
		// Fills x and z from -4 to 19, which covers chunk 0's 0–15 with a margin of 4, and y from
		// 0 to 139 with stone. A dirt plane at x 8 shows that only stone gets replaced.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 140; y++)
					world.func_175656_a(new BlockPos(x, y, z), (x == 8 ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P());
		// Generates for chunk 0,0; the two trailing arguments are passed as null.
		mod.generate(new Random(), 0, 0, world, null, null);
		int ore = 0;
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 0; y < 140; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (x == 8)
						assertSame(Blocks.field_150346_d, block);
					else if (block == mcreator_icystone.block) {
						// Every icystone block must lie between y 10 and 125, and every block that
						// is neither the dirt plane nor icystone must still be stone.
						assertTrue("y " + y, y >= 10 && y <= 125);
						ore++;
					} else
						assertSame(Blocks.field_150348_b, block);
				}
		return ore;
	}

	@Test
	public void dungeonGrassTakesTheGrassOfItsBiome() {
		World birch = world(0, mcreator_dungeonBirchForest.biome);
		// In the dungeon birch forest, placing the mod's new grass leaves birch grass in its
		// place; in the default world and in the dungeon lands the block stays as placed.
		birch.func_175656_a(POS, mcreator_newgrass.block.func_176223_P());
		assertSame(mcreator_birchGrass.block, birch.func_180495_p(POS).func_177230_c());
		for (World other : new World[]{new WorldServer(), world(0, mcreator_dungeonLands.biome)}) {
			other.func_175656_a(POS, mcreator_newgrass.block.func_176223_P());
			assertSame(mcreator_newgrass.block, other.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	public void worldVariablesAreMadeOncePerWorld() {
		World world = new WorldServer();
		// A second get on the same world must return the same instance under the
		// "exploration_expantion_worldvars" name, while another world gets its own instance.
		mcreator_VarListexploration_expantion.WorldVariables vars = mcreator_VarListexploration_expantion.WorldVariables.get(world);
		assertSame(vars, mcreator_VarListexploration_expantion.WorldVariables.get(world));
		assertEquals("exploration_expantion_worldvars", vars.field_76190_i);
		assertNotSame(vars, mcreator_VarListexploration_expantion.WorldVariables.get(new WorldServer()));
		assertEquals("exploration_expantion_mapvars", mcreator_VarListexploration_expantion.MapVariables.get(world).field_76190_i);
	}
}
