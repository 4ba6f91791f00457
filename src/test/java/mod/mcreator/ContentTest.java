/*
 * Checks the registered content once the mod has loaded. Every element's @ObjectHolder fields must
 * hold the object of the annotated name, and the creative tabs must have their labels, icons and
 * members. Sample blocks, logs, furnace recipes and plain items must keep their fixed values.
 * Small helpers each check one object against values passed in, so the tests read as tables of
 * expectations.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's content as the launcher loads it: registration, tabs, block properties and drops, log rotation, smelting, plain items. */
public class ContentTest {
	/**
	 * This comes from LoadedMod.get, so the holder test can walk the mod's list of elements.
	 */
	private static exploration_expantion mod;

	@BeforeClass
	public static void load() {
		mod = LoadedMod.get();
	}

	@Test
	public void everyElementsHoldersAreFilledWithTheObjectOfTheirName() throws Exception {
		int holders = 0;
		for (exploration_expantion.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The field is read with get(null) and no setAccessible call. So every annotated
				// field must be static, or it throws a NullPointerException, and it must also be
				// reachable from this package.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				// The annotation value is the full id, such as exploration_expantion:newstone, and
				// is compared with the string form of the registry name.
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// At least 82 holders are needed, so an element list that yielded nothing cannot pass.
		assertTrue(holders >= 82);
		assertEquals("tile.newstone", mcreator_newstone.block.func_149739_a());
		assertEquals("item.azuritegem", mcreator_azuritegem.block.func_77658_a());
		assertSame(mcreator_newstone.block, Block.field_149771_c.func_82594_a(new ResourceLocation("exploration_expantion:newstone")));
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirMembers() {
		assertTab(mcreator_dungeonworld.tab, "tabdungeonworld", Item.func_150898_a(mcreator_newstone.block), mcreator_newcobblestone.block, mcreator_newAcaciaLog.block);
		assertTab(mcreator_eXItems.tab, "tabexitems", mcreator_azuritegem.block);
		assertTab(mcreator_eXgenblocks.tab, "tabexgenblocks", Item.func_150898_a(mcreator_groundmushroomgen.block), mcreator_hellguard.block, mcreator_sidedungeongen.block);
		assertTab(mcreator_expantionBlocks.tab, "tabexpantionblocks", Item.func_150898_a(Blocks.field_189877_df), mcreator_sandystone.block, mcreator_crystal.block);
		assertTab(mcreator_explants.tab, "tabexplants", Item.func_150898_a(mcreator_enderFlower.block), mcreator_enderLeaves.block);
		assertSame(mcreator_dungeonworld.tab, mcreator_newStick.block.func_77640_w());
		assertSame(mcreator_eXItems.tab, mcreator_phosphorescent.block.func_77640_w());
		// The broken crossbow must belong to no tab.
		assertEquals(null, mcreator_brokenendercrossbow.block.func_77640_w());
	}

	/**
	 * Checks the label, that the icon stack is of the given item, that there is no search bar, and
	 * that each member block's item reports this tab.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon, Block... members) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Block member : members)
			assertSame(tab, Item.func_150898_a(member).func_77640_w());
	}

	@Test
	public void blocksKeepTheirPropertiesAndDrops() {
		World world = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block newstone = mcreator_newstone.block;
		// Hardness is read for the default state at a fixed position and compared exactly with a
		// tolerance of 0.
		assertEquals(8f, newstone.func_176195_g(newstone.func_176223_P(), world, pos), 0);
		assertEquals(24f, newstone.func_149638_a(null), 0.001);
		assertEquals("pickaxe", newstone.getHarvestTool(newstone.func_176223_P()));
		assertEquals(1, newstone.getHarvestLevel(newstone.func_176223_P()));
		assertFalse(newstone.canSilkHarvest(world, pos, newstone.func_176223_P(), null));
		assertDrops(world, newstone, Item.func_150898_a(mcreator_newcobblestone.block));
		assertDrops(world, mcreator_azuritegemore.block, mcreator_azuritegem.block);
		assertDrops(world, mcreator_myceliumstone.block, Item.func_150898_a(Blocks.field_150348_b));
		// An expected value of null means the block drops nothing at all at fortune 0.
		assertDrops(world, mcreator_newSpruceLeaves.block, null);
		assertDrops(world, mcreator_newOakleaves.block, null);
		assertDrops(world, mcreator_eatingplants.block, null);
		assertDrops(world, mcreator_newplanks.block, Item.func_150898_a(mcreator_newplanks.block));
		// The pillar must return -1 even with a null state.
		assertEquals(-1f, mcreator_aztecsTemplepillar.block.func_176195_g(null, world, pos), 0);
		assertEquals(4, mcreator_phosphorescentore.block.func_149750_m(mcreator_phosphorescentore.block.func_176223_P()));
		assertEquals("shovel", mcreator_newgrass.block.getHarvestTool(null));
	}

	private static void assertDrops(World world, Block block, Item expected) {
		// Drops are taken for the default state at fortune 0. A non-null expectation needs exactly
		// one stack of that item, and its count is not checked.
		java.util.List<ItemStack> drops = block.getDrops(world, new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		if (expected == null) {
			assertTrue(block + " drops " + drops, drops.isEmpty());
		} else {
			assertEquals(1, drops.size());
			assertSame(expected, drops.get(0).func_77973_b());
		}
	}

	@Test
	public void logsTakeTheirFacingFromTheClickedFaceAndRoundTripTheirMetadata() {
		World world = new WorldServer();
		for (Block log : new Block[]{mcreator_oaklog.block, mcreator_newJungleLog.block, mcreator_newSpruceLog.block, mcreator_newAcaciaLog.block, mcreator_newBirchLog.block}) {
			// With no placement, every log must face SOUTH.
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			// Opposite clicked faces give the same result: west and east give UP with metadata 1,
			// north and south give EAST with metadata 5, and up and down give SOUTH with metadata
			// 3.
			assertPlaced(world, log, EnumFacing.WEST, EnumFacing.UP, 1);
			assertPlaced(world, log, EnumFacing.EAST, EnumFacing.UP, 1);
			assertPlaced(world, log, EnumFacing.NORTH, EnumFacing.EAST, 5);
			assertPlaced(world, log, EnumFacing.SOUTH, EnumFacing.EAST, 5);
			assertPlaced(world, log, EnumFacing.UP, EnumFacing.SOUTH, 3);
			assertPlaced(world, log, EnumFacing.DOWN, EnumFacing.SOUTH, 3);
			// Metadata 0 to 5 must come back unchanged after going to a state and back.
			for (int meta = 0; meta < 6; meta++)
				assertEquals(meta, log.func_176201_c(log.func_176203_a(meta)));
		}
	}

	private static void assertPlaced(World world, Block log, EnumFacing clicked, EnumFacing facing, int meta) {
		// Placement is asked for with only the clicked face varying. The hit coordinates and
		// metadata are all 0 and the placer is null.
		IBlockState state = log.func_180642_a(world, new BlockPos(0, 0, 0), clicked, 0, 0, 0, 0, null);
		assertSame(log, state.func_177230_c());
		assertEquals(facing, state.func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(meta, log.func_176201_c(state));
	}

	@Test
	public void eachSmeltingInputGivesItsOutput() {
		assertSmelts(new ItemStack(mcreator_newcobblestone.block, 1), Item.func_150898_a(mcreator_newstone.block), 0);
		assertSmelts(new ItemStack(mcreator_crystal.block, 1), mcreator_lequidcrystal.block, 0);
		assertSmelts(new ItemStack(mcreator_junglecrystal.block, 1), mcreator_greencrystal.block, 0);
		assertSmelts(new ItemStack(mcreator_phosphorescentore.block, 1), mcreator_phosphorescent.block, 0);
		// Every log smelts to Items.field_151044_h with metadata 1. The other four inputs above
		// give metadata 0.
		for (Block log : new Block[]{mcreator_oaklog.block, mcreator_newJungleLog.block, mcreator_newSpruceLog.block, mcreator_newAcaciaLog.block, mcreator_newBirchLog.block})
			assertSmelts(new ItemStack(log, 1), Items.field_151044_h, 1);
		// newstone and an oak log stack with damage 2 must give a result for which func_190926_b
		// holds. This shows the recipes depend on both the item and its metadata.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_newstone.block, 1)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_oaklog.block, 1, 2)).func_190926_b());
	}

	private static void assertSmelts(ItemStack input, Item output, int meta) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(input.toString(), output, result.func_77973_b());
		assertEquals(meta, result.func_77960_j());
		// The experience is looked up by the result stack and must be exactly 1.0 for every
		// recipe.
		assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void plainItemsKeepTheirStackSizesAndTabs() {
		// Each of these items must stack to 64, must not report func_77645_m, and must return 0
		// from func_77619_b. The wand and the broken crossbow stack to 1.
		for (Item item : new Item[]{mcreator_azuritegem.block, mcreator_firegem.block, mcreator_renderarrow.block, mcreator_newStick.block, mcreator_purplestar.block}) {
			assertEquals(64, item.getItemStackLimit(new ItemStack(item)));
			assertFalse(item.func_77645_m());
			assertEquals(0, item.func_77619_b());
		}
		assertEquals(1, mcreator_wandofprotection.block.getItemStackLimit(new ItemStack(mcreator_wandofprotection.block)));
		assertEquals(1, mcreator_brokenendercrossbow.block.getItemStackLimit(new ItemStack(mcreator_brokenendercrossbow.block)));
	}
}
