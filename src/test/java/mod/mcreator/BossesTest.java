/*
 * Builds each boss from the entity registry at one fixed block, drives it, and checks what appears
 * in its world. mob places the entity, hit damages and re-heals it, and spawned buckets every
 * entity in the world by its offset from that block. group then takes matching entities out of
 * those buckets and checks that their counts come in whole groups, so most tests end by asserting
 * the map is empty, which means nothing unclaimed appeared. Other tests cover boss bars, deaths,
 * touches, the clearing done at spawn, long ticking, and procedures run directly with dependency
 * maps, including incomplete maps and client worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The bosses and the mobs that run procedures, on the mod as the launcher loads it. */
public class BossesTest {
	/**
	 * The block the bosses stand on. Every offset string below, and the sound and explosion
	 * checks, are measured from these coordinates.
	 */
	private static final int X = 100, Y = 64, Z = 200;

	/**
	 * Runs once before any test in the class, so every registry lookup below sees the loaded mod.
	 */
	@BeforeClass
	public static void load() {
		LoadedMod.get();
	}

	/**
	 * Looks the entity up by its name in the exploration_expantion domain and casts the new
	 * instance to EntityLiving. A registered entity that is not living fails here with a
	 * ClassCastException.
	 */
	private static EntityLiving mob(String name, World world) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exploration_expantion", name)).newInstance(world);
		// Placing it at the block centre (X + 0.5, Z + 0.5) makes offset truncate to 0 on both
		// axes, so the boss's own block reads as 0,0,0.
		mob.func_70012_b(X + 0.5, Y, Z + 0.5, 0, 0);
		return mob;
	}

	private static String offset(Entity e) {
		// The int cast truncates before X, Y and Z are subtracted. For example, x = 117.5 gives
		// 117 - 100 = 17, so anything in the block east of the boss by 17 reads as 17.
		return ((int) e.field_70165_t - X) + "," + ((int) e.field_70163_u - Y) + "," + ((int) e.field_70161_v - Z);
	}

	/** What the world holds, by offset from the boss's block. */
	private static Map<String, List<Entity>> spawned(World world) {
		// A TreeMap keeps the offsets sorted, so the at.toString() failure messages list leftovers
		// in a stable order.
		Map<String, List<Entity>> at = new TreeMap<>();
		// Entities at the same block share one list, which group later empties kind by kind.
		for (Entity e : world.field_72996_f)
			at.computeIfAbsent(offset(e), k -> new ArrayList<>()).add(e);
		return at;
	}

	/** Hits the boss n times, healing it between hits, and returns what the hits spawned. */
	private static Map<String, List<Entity>> hit(EntityLiving boss, int n) {
		// Healing after each hit keeps the boss alive for all n hits, so the effects of every hit
		// pile up in the same world before anything is counted.
		for (int i = 0; i < n; i++) {
			boss.func_70097_a(DamageSource.field_76377_j, 1F);
			boss.func_70606_j(boss.func_110138_aP());
		}
		return spawned(boss.field_70170_p);
	}

	/** Takes the entities of the kinds at the offsets away and checks they came in whole groups, at least one unless optional. */
	private static void group(Map<String, List<Entity>> at, String offsets, int size, boolean optional, Class<?>... kinds) {
		// n counts the matches across all the offsets together, not per offset.
		int n = 0;
		for (String offset : offsets.split(" ")) {
			// An offset with nothing at it gets a throwaway empty list, which leaves n unchanged
			// and makes the remove below do nothing.
			List<Entity> here = at.getOrDefault(offset, new ArrayList<>());
			for (Iterator<Entity> it = here.iterator(); it.hasNext();) {
				Entity e = it.next();
				// isInstance also matches subclasses of a listed kind, and an entity that fits any
				// listed kind is taken.
				if (Arrays.stream(kinds).anyMatch(k -> k.isInstance(e))) {
					// Removing through the iterator avoids a ConcurrentModificationException. It
					// also means an entity taken by one group call cannot be counted again by a
					// later call on the same map.
					it.remove();
					n++;
				}
			}
			// Empty lists are dropped so that the callers' final at.isEmpty() check fails only on
			// entities that no group claimed.
			if (here.isEmpty())
				at.remove(offset);
		}
		// Only the total must be a multiple of size. For example, 12 TNT spread unevenly over four
		// offsets passes with size 4, but 13 fails. A total of 0 passes only when optional is
		// true.
		assertTrue(offsets + " " + Arrays.toString(kinds) + ": " + n, n % size == 0 && (optional || n > 0));
	}

	/**
	 * The first assert gives a readable failure when the effect is missing, instead of a
	 * NullPointerException on the second lookup.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		assertNotNull(entity + " lacks " + potion, entity.func_70660_b(potion));
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void hittingTheStatuesBringsTheirGroupsTntSoundsAndSpeed() {
		// Each boss gets its own fresh world, so the statue's spawns cannot leak into the golden
		// statue's count.
		EntityLiving statue = mob("aztecstatue", new WorldServer());
		Map<String, List<Entity>> at = hit(statue, 400);
		group(at, "0,0,0", 10, false, EntitySkeleton.class);
		group(at, "0,20,0", 4, false, EntityGhast.class, EntityBlaze.class);
		group(at, "17,25,0 -17,25,0 0,25,17 0,25,-17", 4, false, EntityTNTPrimed.class);
		// After the three group calls nothing may remain, neither another kind nor the same kinds
		// at other offsets.
		assertTrue(at.toString(), at.isEmpty());
		assertEffect(statue, MobEffects.field_76424_c, 4);
		assertFalse(statue.field_70170_p.playedSounds.isEmpty());
		// Each recorded sound must be one of the two names allowed by the regex, where the
		// trailing 2 is optional. Its x and z must equal the boss's block, while y is not checked.
		for (World.PlayedSound sound : statue.field_70170_p.playedSounds)
			assertTrue(sound.sound.getRegistryName().toString().matches("exploration_expantion:aztecattack2?") && sound.x == X && sound.z == Z);

		EntityLiving golden = mob("aztecsgoldenstatue", new WorldServer());
		at = hit(golden, 400);
		group(at, "0,0,0", 20, false, EntitySkeleton.class, EntityStray.class, EntityCaveSpider.class);
		group(at, "0,20,0", 8, false, EntityGhast.class, EntityBlaze.class);
		// The 24 applies to the TNT total over all eight ring offsets, not to each offset.
		group(at, "17,25,0 -17,25,0 0,25,17 0,25,-17 17,25,17 17,25,-17 -17,25,17 -17,25,-17", 24, false, EntityTNTPrimed.class);
		assertTrue(at.toString(), at.isEmpty());
		assertEffect(golden, MobEffects.field_76424_c, 4);
		assertEffect(golden, MobEffects.field_188423_x, 4);
	}

	@Test
	public void hittingTheOtherBossesBringsWhatTheirProceduresSpawnAndGive() {
		EntityLiving guard = mob("hellguardm", new WorldServer());
		Map<String, List<Entity>> at = hit(guard, 400);
		// With size 1 and optional false, any positive number of TNT at the boss's block passes.
		// This call runs first so the TNT is not left over after the next call.
		group(at, "0,0,0", 1, false, EntityTNTPrimed.class);
		// optional is true, so these four kinds may be absent altogether, but when present their
		// combined count must be a multiple of 10.
		group(at, "0,0,0", 10, true, EntityBlaze.class, EntityWitherSkeleton.class, EntityMagmaCube.class, EntityVex.class);
		assertTrue(at.toString(), at.isEmpty());
		assertEffect(guard, MobEffects.field_76424_c, 3);
		assertEffect(guard, MobEffects.field_76429_m, 90);

		EntityLiving husk = mob("mutanthusk", new WorldServer());
		at = hit(husk, 400);
		group(at, "5,0,0 -5,0,0 0,0,5 0,0,-5", 4, false, EntityHusk.class);
		// The husks are counted in two separate calls: the first takes only those on the ring at
		// distance 5, and this one takes those at the boss's block, which must come in sevens.
		group(at, "0,0,0", 7, false, EntityHusk.class);
		group(at, "3,6,0 -3,6,0 0,6,3 0,6,-3", 4, false, EntityBlaze.class);
		assertTrue(at.toString(), at.isEmpty());
		// One explosion of size 1 must be exactly at the boss's block. Another, of size 0.4, must
		// have its x and z at Manhattan distance 5, for example x = 105 with z = 200.
		assertTrue(husk.field_70170_p.explosions.stream().anyMatch(e -> e.size == 1.0F && e.x == X && e.y == Y && e.z == Z));
		assertTrue(husk.field_70170_p.explosions.stream().anyMatch(e -> e.size == 0.4F && Math.abs(e.x - X) + Math.abs(e.z - Z) == 5));
		assertEffect(husk, MobEffects.field_76421_d, 10);
		assertEffect(husk, MobEffects.field_76430_j, 6);

		EntityLiving shroom = mob("theshroommenace", new WorldServer());
		at = hit(shroom, 400);
		group(at, "2,0,2 2,0,-2 -2,0,2 -2,0,-2", 4, false, mcreator_mushroomwalker.Entitymushroomwalker.class);
		group(at, "0,6,0", 6, false, EntityShulker.class);
		assertTrue(at.toString(), at.isEmpty());
		assertFalse(shroom.field_70170_p.explosions.isEmpty());
		// allMatch is true on an empty stream, so the isEmpty check above is what makes this
		// assertion meaningful.
		assertTrue(shroom.field_70170_p.explosions.stream().allMatch(e -> e.size == 0.5F && e.x == X && e.y == Y && e.z == Z));
		assertEffect(shroom, MobEffects.field_76429_m, 99);

		EntityLiving ghoul = mob("enderghoul", new WorldServer());
		at = hit(ghoul, 400);
		group(at, "2,0,0 -2,0,0 0,0,2 0,0,-2", 4, false, EntityEndermite.class);
		assertTrue(at.toString(), at.isEmpty());

		EntityLiving flower = mob("mutantflower", new WorldServer());
		at = hit(flower, 400);
		group(at, "3,0,0 -3,0,0 0,0,3 0,0,-3", 4, false, mcreator_plantulatentacle.Entityplantulatentacle.class);
		assertTrue(at.toString(), at.isEmpty());
		assertEffect(flower, MobEffects.field_76428_l, 0);
	}

	@Test
	public void eachBossBarFollowsHealthAndItsPlayers() throws Exception {
		// These nine names are each expected to declare their own bossInfo field.
		for (String name : "aztecstatue aztecsgoldenstatue hellguardm mutanthusk bigicewitherskeleton theshroommenace enderghoul bigiceskeleton mutantflower".split(" ")) {
			World world = new WorldServer();
			EntityLiving boss = mob(name, world);
			// getDeclaredField only looks at the class itself. A boss whose bar field sits only in
			// a superclass would fail here with NoSuchFieldException.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			// Health is set to half of func_110138_aP and one tick is run before the bar is read,
			// which must then give 0.5 within 1e-6.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(name, 0.5F, bar.func_186738_f(), 1e-6);
			// After func_184178_b the player must be on the bar's list, and func_184222_aU must be
			// false.
			assertTrue(name, bar.func_186757_c().contains(player) && !boss.func_184222_aU());
			// After func_184203_c the bar must have no players left.
			boss.func_184203_c(player);
			assertTrue(name, bar.func_186757_c().isEmpty());
		}
	}

	@Test
	public void killingTheStatuesAndTheIceSkeletonBringsTheirNextStageOrTreasure() {
		World world = new WorldServer();
		// One hit of 1000 must kill the statue. Its death has to leave a golden statue in the
		// world.
		mob("aztecstatue", world).func_70097_a(DamageSource.field_76377_j, 1000F);
		Entity golden = world.field_72996_f.stream().filter(e -> e instanceof mcreator_aztecsgoldenstatue.Entityaztecsgoldenstatue).findFirst()
				.orElseThrow(AssertionError::new);
		assertEquals("0,0,0", offset(golden));
		golden.func_70097_a(DamageSource.field_76377_j, 2000F);
		List<EntityItem> items = new ArrayList<>();
		world.field_72996_f.stream().filter(e -> e instanceof EntityItem).forEach(e -> items.add((EntityItem) e));
		// The golden statue's death must leave exactly one dropped item, the aztecsgold block, at
		// the same block.
		assertEquals(1, items.size());
		assertSame(mcreator_aztecsgold.block, items.get(0).func_92059_d().func_77973_b());
		assertEquals("0,0,0", offset(items.get(0)));

		world = new WorldServer();
		mob("bigiceskeleton", world).func_70097_a(DamageSource.field_76377_j, 100F);
		// The ice skeleton's death must leave only one entity, the ice wither skeleton, at its
		// block.
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof mcreator_bigIceWitherskeleton.EntitybigIceWitherskeleton);
		assertEquals("0,0,0", offset(world.field_72996_f.get(0)));

		// Each string pairs a boss name with the MobEffects field name whose effect its death must
		// put on the boss itself.
		for (String death : new String[] {"mutanthusk field_76438_s", "bigicewitherskeleton field_76421_d", "mutantflower field_76436_u"}) {
			EntityLiving boss = mob(death.split(" ")[0], new WorldServer());
			// Here func_70645_a is called directly rather than through damage, so health is
			// untouched and only that hook runs.
			boss.func_70645_a(DamageSource.field_76377_j);
			assertTrue(death, boss.func_70644_a(potion(death.split(" ")[1])));
		}
	}

	/**
	 * Reads a public static MobEffects field by its name. A wrong name becomes an AssertionError,
	 * so the test fails instead of erroring.
	 */
	private static Potion potion(String field) {
		try {
			return (Potion) MobEffects.class.getField(field).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void touchingEachBossOrProcedureMobGivesThePlayerItsEffect() {
		// Each entry is an entity name and a MobEffects field name. Every one of these uses a
		// fresh world and player.
		String[] touches = {"aztecstatue field_76421_d", "aztecsgoldenstatue field_76421_d", "mutanthusk field_76438_s", "bigicewitherskeleton field_76421_d",
				"theshroommenace field_76431_k", "enderghoul field_76440_q", "mutantflower field_76436_u", "plantulatentacle field_76436_u", "smallshroom field_76431_k"};
		for (String touch : touches) {
			World world = new WorldServer();
			EntityPlayerMP player = new EntityPlayerMP(world);
			mob(touch.split(" ")[0], world).func_70100_b_(player);
			// Exactly one active effect is allowed, so a touch that gives extra effects fails as
			// well.
			assertEquals(touch, 1, player.func_70651_bq().size());
			assertTrue(touch, player.func_70644_a(potion(touch.split(" ")[1])));
		}
		EntityPlayerMP player = new EntityPlayerMP(new WorldServer());
		// hellguardm is kept out of the list because its touch is checked through func_70027_ad
		// rather than through an effect.
		mob("hellguardm", player.field_70170_p).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}

	@Test
	public void spawningBossesClearsTheGuardsRigAndGivesResistance() {
		// The run is repeated at the mirrored negative corner, so negative coordinates are covered
		// too.
		for (int[] at : new int[][] {{X, Z}, {-X, -Z}}) {
			World world = new WorldServer();
			// Two different blocks are stacked straight under the guard. Field_150357_h blocks sit
			// beside them on both layers, plus one more three below at x + 1.
			BlockPos[] rig = {new BlockPos(at[0], Y - 1, at[1]), new BlockPos(at[0], Y - 2, at[1])};
			world.func_175656_a(rig[0], Blocks.field_150367_z.func_176223_P());
			world.func_175656_a(rig[1], Blocks.field_190976_dk.func_176223_P());
			for (int dy = 1; dy <= 2; dy++)
				for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
					world.func_175656_a(new BlockPos(at[0] + d[0], Y - dy, at[1] + d[1]), Blocks.field_150357_h.func_176223_P());
			world.func_175656_a(new BlockPos(at[0] + 1, Y - 3, at[1]), Blocks.field_150357_h.func_176223_P());
			EntityLiving guard = mob("hellguardm", world);
			// The guard is moved onto this round's column, because mob always places it at X and
			// Z.
			guard.func_70012_b(at[0] + 0.5, Y, at[1] + 0.5, 0, 0);
			guard.func_180482_a(null, null);
			// All nine blocks on both layers under the guard must pass func_175623_d after
			// spawning, including the corners that were never set.
			for (int dy = 1; dy <= 2; dy++)
				for (int dx = -1; dx <= 1; dx++)
					for (int dz = -1; dz <= 1; dz++)
						assertTrue(world.func_175623_d(new BlockPos(at[0] + dx, Y - dy, at[1] + dz)));
			// The block three below must still be there, which limits the clearing to the two
			// layers under the guard.
			assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(at[0] + 1, Y - 3, at[1])).func_177230_c());
		}

		for (String name : "mutantflower theshroommenace".split(" ")) {
			EntityLiving boss = mob(name, new WorldServer());
			boss.func_180482_a(null, null);
			// These two bosses must carry field_76429_m right after func_180482_a.
			assertTrue(name, boss.func_70644_a(MobEffects.field_76429_m));
		}
	}

	@Test
	public void plantulasSpawnAndHurtBringTentaclesOnItsEightPoints() {
		// There are eight points: four at distance 5 on the axes and four on the diagonals at 4,4.
		String points = "5,0,0 -5,0,0 0,0,5 0,0,-5 4,0,4 -4,0,-4 -4,0,4 4,0,-4";
		World world = new WorldServer();
		// Ten plantulas spawn into one world, and every tentacle must land on one of the eight
		// points. More than 40 entities in all means more than four per spawn on average.
		for (int i = 0; i < 10; i++)
			mob("plantula", world).func_180482_a(null, null);
		Map<String, List<Entity>> at = spawned(world);
		group(at, points, 1, false, mcreator_plantulatentacle.Entityplantulatentacle.class);
		assertTrue(at.toString(), at.isEmpty() && world.field_72996_f.size() > 40);

		// Being hit must place tentacles on the same eight points.
		at = hit(mob("plantula", new WorldServer()), 100);
		group(at, points, 1, false, mcreator_plantulatentacle.Entityplantulatentacle.class);
		assertTrue(at.toString(), at.isEmpty());
	}

	@Test
	public void theIceWitherSkeletonCallsStraysAndIceMobsAsItTicks() {
		EntityLiving boss = mob("bigicewitherskeleton", new WorldServer());
		// After 40000 ticks, at least one stray must be 8 above the boss. The ring 5 out at that
		// height must hold a multiple of 20, made up of three kinds.
		for (int i = 0; i < 40000; i++)
			boss.func_70071_h_();
		Map<String, List<Entity>> at = spawned(boss.field_70170_p);
		group(at, "0,8,0", 1, false, EntityStray.class);
		group(at, "5,8,0 -5,8,0 0,8,5 0,8,-5", 20, false, EntityStray.class, mcreator_icezombie.Entityicezombie.class, mcreator_icespider.Entityicespider.class);
		assertTrue(at.toString(), at.isEmpty());
	}

	@Test
	public void rightClickingTheEnderBlazeGivesAnEnderBlazeRod() {
		World world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		((mcreator_enderBlaze.EntityenderBlaze) mob("enderblaze", world)).func_184645_a(player, EnumHand.MAIN_HAND);
		// func_184429_b finds the slot of a matching stack. The stack in that slot must have a
		// count of 1.
		int slot = player.field_71071_by.func_184429_b(new ItemStack(mcreator_enderblazerod.block));
		assertEquals(1, player.field_71071_by.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void aProcedureWithoutADependencyReportsItAndChangesNothing() {
		World world = new WorldServer();
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer so the printed lines can be compared.
		// The finally restores it even if a procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("x", X);
			deps.put("z", Z);
			deps.put("world", world);
			// At this call the map has no y. y is added just after, so the later calls are missing
			// only entity.
			mcreator_aztecgoldenstatuedeath.executeProcedure(deps);
			deps.put("y", Y);
			// After 200 runs only one line is expected for this procedure, because the TreeSet
			// below merges the repeated messages into one.
			for (int i = 0; i < 200; i++)
				mcreator_mutantflowerattack.executeProcedure(deps);
			mcreator_enderblazerodgrabp.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Comparing sets ignores both order and repeats. The \R pattern splits on any line break,
		// including \r\n.
		assertEquals(new TreeSet<>(Arrays.asList("Failed to load dependency y for procedure aztecgoldenstatuedeath!",
				"Failed to load dependency entity for procedure mutantflowerattack!", "Failed to load dependency entity for procedure enderblazerodgrabp!")),
				new TreeSet<>(Arrays.asList(out.toString().trim().split("\\R"))));
		// None of the incomplete calls may have spawned anything.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void spawningProceduresChangeNothingOnAClientWorld() {
		// Every dependency is present, so the client world is the only thing that can keep these
		// procedures from spawning anything.
		World world = new WorldClient();
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", new EntityPlayerMP(world));
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		deps.put("world", world);
		for (int i = 0; i < 200; i++) {
			mcreator_aztecstatuedeath.executeProcedure(deps);
			mcreator_aztecgoldenstatuedeath.executeProcedure(deps);
			mcreator_bigIceSkeletonDeathprocedure.executeProcedure(deps);
			mcreator_enderghoulattack.executeProcedure(deps);
			mcreator_mutantflowerattack.executeProcedure(deps);
			mcreator_plantulaspawn.executeProcedure(deps);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}
}
