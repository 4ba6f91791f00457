/*
 * Calls the item, block and procedure hooks of the loaded mod directly with fresh players, then
 * reads hunger, active effects, the inventory, and the world's entities and sounds. JUnit builds a
 * new instance for each test method, so the world field gives every test its own world and keeps
 * one test's entities out of another's count. player puts a stack in the main hand of a player in
 * that world. amplifier folds "no effect" into -1, so one assertEquals covers both the presence
 * and the level of an effect.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Items with behaviour on the mod as the launcher loads it: food, armour, hammer, crossbow, fluids, blocks that act when broken or placed, Aztec gold. */
public class ItemsTest {
	private World world = new WorldServer();

	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	private EntityPlayerMP player(Item mainHand, int count) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mainHand, count));
		return player;
	}

	/** The amplifier of the entity's active effect, -1 when it has none. */
	private static int amplifier(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return effect == null ? -1 : effect.func_76458_c();
	}

	@Test
	public void drinkingDarknessFeedsBlindsAndRunsWayp() {
		EntityPlayerMP player = player(mcreator_darkness.block, 2);
		// With the level put at 5 first, the reading after use must be 15, a gain of 10.
		player.func_71024_bL().func_75114_a(5);
		// Finishing use on a stack of 2 must give back a stack of 1.
		ItemStack rest = player.func_184614_ca().func_77973_b().func_77654_b(player.func_184614_ca(), world, player);
		assertEquals(1, rest.func_190916_E());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		assertEquals(0, amplifier(player, MobEffects.field_76439_r));
	}

	@Test
	public void eatingTheEnderAppleGivesResistanceAndRunsIfsp() {
		EntityPlayerMP player = player(mcreator_enderapple.block, 1);
		player.func_71024_bL().func_75114_a(5);
		mcreator_enderapple.block.func_77654_b(player.func_184614_ca(), world, player);
		// Starting from 5 again, the apple must give a reading of 7, a gain of 2.
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
		assertEquals(0, amplifier(player, MobEffects.field_76444_x));
	}

	@Test
	public void onlyDarknessIsDrunkAtFullHungerAndFoodHasNoEffectOnAClient() {
		// A fresh player's food level is left as it is. At that level the apple's use must FAIL
		// while darkness must SUCCEED.
		assertEquals(EnumActionResult.FAIL, mcreator_enderapple.block.func_77659_a(world, player(mcreator_enderapple.block, 1), EnumHand.MAIN_HAND).func_188397_a());
		EntityPlayerMP player = player(mcreator_darkness.block, 1);
		assertEquals(EnumActionResult.SUCCESS, mcreator_darkness.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// After 32 player ticks the effect must be active, so the use has to finish within that
		// time.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76440_q));
		EntityPlayerMP client = new EntityPlayerMP(new WorldClient());
		// On a client world the same finishing call must give no effect.
		mcreator_darkness.block.func_77654_b(new ItemStack(mcreator_darkness.block, 1), client.field_70170_p, client);
		assertFalse(client.func_70644_a(MobEffects.field_76440_q));
	}

	@Test
	public void eachChestplateRunsItsProcedureEveryTickAndTheOtherPiecesDoNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Both chestplates tick on one player, and each must leave its own effect at amplifier 0.
		mcreator_crystalarmor.body.onArmorTick(world, player, new ItemStack(mcreator_crystalarmor.body, 1));
		mcreator_gitdarmor.body.onArmorTick(world, player, new ItemStack(mcreator_gitdarmor.body, 1));
		assertEquals(0, amplifier(player, MobEffects.field_76429_m));
		assertEquals(0, amplifier(player, MobEffects.field_76439_r));
		EntityPlayerMP other = new EntityPlayerMP(world);
		// The six other pieces tick on a second player, which must end up with no effects.
		for (Item piece : new Item[]{mcreator_crystalarmor.helmet, mcreator_crystalarmor.legs, mcreator_crystalarmor.boots, mcreator_gitdarmor.helmet,
				mcreator_gitdarmor.legs, mcreator_gitdarmor.boots})
			piece.onArmorTick(world, other, new ItemStack(piece, 1));
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void craftingTheHammerRunsUsp() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Running func_77980_a on a one-item hammer stack must give the player field_76420_g at
		// amplifier 0.
		new ItemStack(mcreator_crystalhammer.block, 1).func_77980_a(world, player, 1);
		assertEquals(0, amplifier(player, MobEffects.field_76420_g));
	}

	@Test
	public void theCrossbowReleasedBySurvivalPlayerShootsOneArrowThatVanishesInTheGround() {
		EntityPlayerMP player = player(mcreator_endercrossbow.block, 1);
		ItemStack crossbow = player.func_184614_ca();
		// With one renderarrow, a use followed by func_184597_cx must leave exactly one entity:
		// the custom arrow shot by this player. The arrow must be used up, the crossbow's damage
		// must be 1, the first sound must be entity.arrow.shoot, and no broken crossbow may
		// appear.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_renderarrow.block, 1));
		mcreator_endercrossbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(arrow instanceof mcreator_endercrossbow.EntityArrowCustom);
		assertSame(player, arrow.field_70250_c);
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(mcreator_renderarrow.block, 1)));
		assertEquals(1, crossbow.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).sound.getRegistryName());
		assertEquals(-1, player.field_71071_by.func_184429_b(new ItemStack(mcreator_brokenendercrossbow.block, 1)));
		// A row of three stone blocks is placed at z = 10, height 1. After five ticks of the
		// arrow, the world must hold no entities.
		for (int x = -1; x <= 1; x++)
			world.func_175656_a(new BlockPos(x, 1, 10), Blocks.field_150348_b.func_176223_P());
		for (int tick = 0; tick < 5; tick++)
			arrow.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aCrossbowUsedUpBecomesABrokenCrossbow() {
		EntityPlayerMP player = player(mcreator_endercrossbow.block, 1);
		ItemStack crossbow = player.func_184614_ca();
		// With the damage set to 128, one release must empty the crossbow stack and put a broken
		// crossbow in the main hand.
		crossbow.func_77964_b(128);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_renderarrow.block, 1));
		mcreator_endercrossbow.block.func_77615_a(crossbow, world, player, 71000);
		assertTrue(crossbow.func_190926_b());
		assertSame(mcreator_brokenendercrossbow.block, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void theCrossbowNeedsARenderarrowInSurvivalUsesNoneInCreativeOrWithInfinityAndDoesNothingOnAClient() {
		EntityPlayerMP survivor = player(mcreator_endercrossbow.block, 1);
		// A survival player with no renderarrow shoots nothing, and the crossbow's damage stays 0.
		mcreator_endercrossbow.block.func_77615_a(survivor.func_184614_ca(), world, survivor, 71000);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, survivor.func_184614_ca().func_77952_i());
		EntityPlayerMP creative = player(mcreator_endercrossbow.block, 1);
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.func_70441_a(new ItemStack(mcreator_renderarrow.block, 1));
		// A creative player shoots, but the arrow can only be picked up in creative mode and the
		// renderarrow stack keeps its count of 1.
		mcreator_endercrossbow.block.func_77615_a(creative.func_184614_ca(), world, creative, 71000);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, creative.field_71071_by.func_70301_a(creative.field_71071_by.func_184429_b(new ItemStack(mcreator_renderarrow.block, 1))).func_190916_E());
		EntityPlayerMP infinite = player(mcreator_endercrossbow.block, 1);
		// With Enchantments.field_185312_x at level 1, a release with no arrow in the inventory
		// must still shoot. This makes two arrows in the shared world.
		infinite.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		mcreator_endercrossbow.block.func_77615_a(infinite.func_184614_ca(), world, infinite, 71000);
		assertEquals(2, world.field_72996_f.size());
		World client = new WorldClient();
		EntityPlayerMP remote = new EntityPlayerMP(client);
		remote.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_endercrossbow.block, 1));
		remote.field_71071_by.func_70441_a(new ItemStack(mcreator_renderarrow.block, 1));
		// On a client world, even with an arrow available, nothing spawns and the damage stays 0.
		mcreator_endercrossbow.block.func_77615_a(remote.func_184614_ca(), client, remote, 71000);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(0, remote.func_184614_ca().func_77952_i());
	}

	@Test
	public void theFluidsAreRegisteredWithBucketsAndEnderAndSlimyWaterAffectWhoIsInside() {
		assertEquals(300, FluidRegistry.getFluid("junglewater").getDensity());
		assertEquals(1, FluidRegistry.getFluid("slimywater").getLuminosity());
		for (Block block : new Block[]{mcreator_enderwater.block, mcreator_junglewater.block, mcreator_slimywater.block}) {
			String name = block.getRegistryName().func_110623_a();
			// The fluid named after each block's registry path must point back to that same block
			// and be on the bucket list.
			assertSame(block, FluidRegistry.getFluid(name).getBlock());
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid(name)));
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The collision hooks of all three fluid blocks run on one player. Exactly two effects
		// must result, the two asserted below, each at amplifier 0.
		mcreator_enderwater.block.func_180634_a(world, pos, mcreator_enderwater.block.func_176223_P(), player);
		mcreator_slimywater.block.func_180634_a(world, pos, mcreator_slimywater.block.func_176223_P(), player);
		mcreator_junglewater.block.func_180634_a(world, pos, mcreator_junglewater.block.func_176223_P(), player);
		assertEquals(0, amplifier(player, MobEffects.field_76431_k));
		assertEquals(0, amplifier(player, MobEffects.field_76421_d));
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	public void breakingEachMushroomBlockOrTheFireGemOreAffectsThePlayer() {
		Block[] blocks = {mcreator_bluemush.block, mcreator_greenmush.block, mcreator_pinkmush.block};
		Potion[] effects = {MobEffects.field_76421_d, MobEffects.field_76436_u, MobEffects.field_76428_l};
		// The blocks and effects are paired by index: blue mush gives effects[0], and so on.
		for (int i = 0; i < blocks.length; i++) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			breakBlock(blocks[i], player);
			assertEquals(0, amplifier(player, effects[i]));
		}
		EntityPlayerMP player = new EntityPlayerMP(world);
		breakBlock(mcreator_firegemore.block, player);
		assertTrue(player.func_70027_ad());
	}

	private void breakBlock(Block block, EntityPlayerMP player) {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, block.func_176223_P());
		// Removal runs with willHarvest set to true and must return true. Afterwards the position
		// must satisfy func_175623_d.
		assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, player, true));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	public void placingTheNetherPowderOrGreenCrystalBlockAffectsThePlacer() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Both placement hooks run on the same player at the same position with an empty
		// ItemStack.field_190927_a. Each must give its own effect at amplifier 0.
		mcreator_blockofnetherpowder.block.func_180633_a(world, pos, mcreator_blockofnetherpowder.block.func_176223_P(), player, ItemStack.field_190927_a);
		mcreator_greencrystalblock.block.func_180633_a(world, pos, mcreator_greencrystalblock.block.func_176223_P(), player, ItemStack.field_190927_a);
		assertEquals(0, amplifier(player, MobEffects.field_76426_n));
		assertEquals(0, amplifier(player, MobEffects.field_76422_e));
	}

	@Test
	public void holdingAztecsGoldHealsAndProtectsTheHolder() {
		EntityPlayerMP player = player(mcreator_aztecsgold.block, 1);
		// A single inventory tick while held in slot 0 and selected must give field_76428_l at 1
		// and field_76429_m at 2.
		mcreator_aztecsgold.block.func_77663_a(player.func_184614_ca(), world, player, 0, true);
		assertEquals(1, amplifier(player, MobEffects.field_76428_l));
		assertEquals(2, amplifier(player, MobEffects.field_76429_m));
	}

	@Test
	public void aztecsgoldpActsForTheOffHandButNotForAnEmptyHand() {
		EntityPlayerMP offHand = new EntityPlayerMP(world);
		offHand.func_184611_a(EnumHand.OFF_HAND, new ItemStack(mcreator_aztecsgold.block, 1));
		EntityPlayerMP emptyHanded = new EntityPlayerMP(world);
		for (EntityPlayerMP player : new EntityPlayerMP[]{offHand, emptyHanded}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			mcreator_aztecsgoldp.executeProcedure(dependencies);
		}
		// The off-hand holder must get field_76429_m at 2, the same as holding the item in the
		// main hand. The empty-handed player must get nothing.
		assertEquals(2, amplifier(offHand, MobEffects.field_76429_m));
		assertTrue(emptyHanded.func_70651_bq().isEmpty());
	}

	@Test
	public void aProcedureMissingADependencySaysSoAndChangesNothing() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// gloweffect is given entity but not x, while ebup is given nothing. Each must print a
			// line naming its missing key. contains allows other output, and the player must gain
			// no effect.
			mcreator_gloweffect.executeProcedure(dependencies);
			mcreator_ebup.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency x for procedure gloweffect!"));
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure ebup!"));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
