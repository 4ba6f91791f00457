/*
 * Checks the mod's mobs after loading the mod once for the class. A table with one row per mob is
 * parsed column by column and compared against each registered entity built in a fresh
 * WorldServer. The other tests kill, hurt or tick single mobs and then inspect the world's entity
 * list, the biome spawn lists and the running AI tasks. Protected getters are reached by
 * reflection through call, sound events are reduced to comparable text by name, and AI task lists
 * become letter-and-priority strings through tasks and the AI key.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ordinary mobs (spawn rules, behaviour, sounds) on the mod as the launcher loads it. */
public class MobsTest {
	/** name | network id | width height fire-immune | max health, speed, attack (- = no such attribute; v = vanilla's) | drop | held item | sounds | AI. */
	private static final String[] MOBS = {
			"bluemushroomman|62|1 1 f|20 0.3 -|-|-|-|S3 A4 H5 W6 L7", "brownmushman|68|0.6 2 f|25 0.3 3|brown_mushroom|-|entity.husk.*|W1 L2 S3 H4 N5 M6 C7",
			"cavecrab|83|0.6 1 f|15 0.2 5|-|-|entity.spider.*|W1 L2 S3 H4 N5 M6 C7", "cavecrabfire|85|0.6 1 f|30 0.3 8|-|-|entity.spider.*|W1 L2 S3 H4 M5 N6 C7",
			"cavecrabice|87|0.6 1 f|35 0.3 9|-|-|entity.spider.*|W1 L2 S3 H4 M5 N6 C7", "naturecavecrab|89|0.6 1 f|40 0.3 10|-|-|entity.spider.*|W1 L2 S3 H4 M5 N6 C7",
			"greenmushroomman|64|1.4 1.4 f|30 0.3 -|-|-|-|W1 L2 S3 H4 T5", "redmushroomman|60|0.8 1.3 f|20 0.3 -|red_mushroom|-|-|S3 A4 P5 W6 L7",
			"stoneman|91|1 1.8 f|49 0.3 16|exploration_expantion:purplestar|-|-|W1 L2 S3 H4 M5 N6 C7",
			"venusflytrap|80|0.6 1.8 f|32 0.2 3|dye|-|,block.glass.hit,block.grass.break|W1 L2 S3 H4 N5 M6 C7",
			"hellslave|56|0.6 1.8 t|20 0.4 6|exploration_expantion:darkness|-|entity.blaze.*|N1 M2 H3 W4 L5 S6",
			"endcrawler|23|1.4 0.9 f|v|spider_eye|-|entity.spider.*|W1 L2 S3 H4", "endcreeper|25|0.6 1.7 f|v|ender_pearl|-|entity.creeper.primed,entity.creeper.hurt,entity.creeper.death|W1 L2 S3 H4",
			"enderslime|29|1 1 f|v|ender_pearl|-|-|", "enderstinger|27|1 1.5 f|v|ender_pearl|-|entity.endermen.*|W1 L2 S3 H4",
			"icecreeper|1|0.6 1.7 f|v|gunpowder|-|exploration_expantion:icecreeper*|W1 L2 S3 H4", "iceslime|31|1 1 f|v|prismarine_crystals|-|-|",
			"icespider|5|1.4 0.9 f|v|string|-|exploration_expantion:icespider*|W1 L2 S3 H4", "icezombie|3|0.6 1.95 f|v|rotten_flesh|-|exploration_expantion:icezombie*|W1 L2 S3 H4",
			"mushroomwalker|19|0.6 1.8 t|v|red_mushroom|iron_hoe|entity.cow.*|W1 L2 S3 H4", "natureslime|35|1 1 f|v|-|-|-|",
			"overgrownCreeper|11|0.6 1.7 f|v|gunpowder|-|entity.creeper.primed,entity.creeper.hurt,entity.creeper.death|W1 L2 S3 H4",
			"overgrownskeleton|17|0.6 1.95 f|v|bone|bow|entity.skeleton.*|W1 L2 S3 H4", "overgrownspider|15|1.4 0.9 f|v|string|-|entity.spider.*|W1 L2 S3 H4",
			"overgrownzombie|13|0.6 1.95 f|v|rotten_flesh|-|entity.zombie.*|W1 L2 S3 H4", "sandcreeper|9|0.6 1.7 f|v|gunpowder|-|exploration_expantion:sandcreeper*|W1 L2 S3 H4",
			"sandslime|33|1 1 f|v|-|-|-|", "sandspider|7|1.4 0.9 f|v|string|-|exploration_expantion:sandspider*|W1 L2 S3 H4"};
	/**
	 * Key for the AI column: each task's class name without its first eight characters is followed
	 * by a one-letter code, so "WanderW" maps Wander to W. A row's "W1 L2" then means Wander at
	 * priority 1 and LookIdle at priority 2.
	 */
	private static final String AI = "WanderW LookIdleL SwimmingS HurtByTargetH NearestAttackableTargetN AttackMeleeM WatchClosestC AvoidEntityA PanicP TemptT";

	@BeforeClass
	public static void load() {
		// Loaded once before any test; if the load fails, LoadedMod.get throws
		// IllegalStateException and the whole class fails.
		LoadedMod.get();
	}

	/**
	 * Looks the mob up under the mod's namespace with its name lower-cased, so a table name such
	 * as "overgrownCreeper" still finds its entry. A missing entry fails with the name as the
	 * message, before newInstance is reached.
	 */
	private static EntityLiving mob(String name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exploration_expantion", name.toLowerCase()));
		assertNotNull(name, entry);
		return (EntityLiving) entry.newInstance(world);
	}

	@Test
	public void eachMobIsRegisteredAndBuiltWithTheSizeAttributesAiDropAndSoundsOfItsFile() throws Exception {
		for (String row : MOBS) {
			// The -1 limit keeps trailing empty columns, so the enderslime row, which ends with
			// "|", still yields all eight columns, the last one being "".
			String[] c = row.split("\\|", -1), size = c[2].split(" ");
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("exploration_expantion", c[0].toLowerCase()));
			EntityLiving mob = mob(c[0], new WorldServer());
			// The built class must be the nested class Entity<name> inside mcreator_<name>, with
			// the table's casing kept in both parts.
			assertEquals(row, "mod.mcreator.mcreator_" + c[0] + "$Entity" + c[0], mob.getClass().getName());
			assertEquals(row, Integer.parseInt(c[1]), entry.getNetworkId());
			assertNotNull(row, entry.getEgg());
			assertEquals(row, Float.parseFloat(size[0]), mob.field_70130_N, 1e-6);
			assertEquals(row, Float.parseFloat(size[1]), mob.field_70131_O, 1e-6);
			assertEquals(row, size[2].equals("t"), mob.func_70045_F());
			assertEquals(row, 5, mob.getExperienceValue());
			// Only the hellslave row expects this flag to be true; every other row expects false.
			assertEquals(row, c[0].equals("hellslave"), mob.func_104002_bU());
			// A "v" row skips all attribute checks, because those mobs keep the values of the game
			// class they extend.
			if (!c[3].equals("v")) {
				String[] a = c[3].split(" ");
				// Same order as the header's attribute column, so a[i] is checked against
				// attributes[i]. A "-" means the mob must not register that attribute at all, so
				// its instance is null.
				IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
				for (int i = 0; i < 3; i++) {
					IAttributeInstance instance = mob.func_110148_a(attributes[i]);
					if (a[i].equals("-"))
						assertNull(row, instance);
					else
						assertEquals(row, Double.parseDouble(a[i]), instance.func_111125_b(), 1e-9);
				}
				// Current health must already equal the first value, which shows that a new mob
				// starts at full health.
				assertEquals(row, Float.parseFloat(a[0]), mob.func_110143_aJ(), 1e-6);
			}
			// A "-" drop means the drop getter must return null. Any other value is looked up in
			// the item registry, so "dye" resolves under the minecraft namespace.
			assertEquals(row, c[4].equals("-") ? null : Item.field_150901_e.func_82594_a(new ResourceLocation(c[4])), call(mob, "func_146068_u"));
			// When the row lists no held item, "-" is compared with itself and nothing about the
			// hand is checked.
			assertEquals(row, c[5], c[5].equals("-") ? "-" : mob.func_184614_ca().func_77973_b().getRegistryName().func_110623_a());
			// "-" stands for three missing sounds, which name turns into three empty strings,
			// giving ",,". A trailing "*" is expanded into three names, so "entity.husk.*" becomes
			// "entity.husk.ambient,entity.husk.hurt,entity.husk.death". Any other value is taken
			// literally, and a leading comma, as in the venusflytrap row, means no ambient sound.
			String expected = c[6].equals("-") ? ",," : c[6].endsWith("*") ? c[6].replace("*", "ambient,") + c[6].replace("*", "hurt,") + c[6].replace("*", "death") : c[6];
			assertEquals(row, expected, name(call(mob, "func_184639_G")) + "," + name(call(mob, "func_184601_bQ", DamageSource.field_76377_j)) + "," + name(call(mob, "func_184615_bR")));
			// Both task lists are merged and sorted by priority, so the column lists tasks in
			// priority order, not in the order they were added.
			assertEquals(row, c[7], tasks(mob));
		}
	}

	/** Calls a method the mob's own class declares (getDropItem and the sound getters are protected in the game). */
	private static Object call(Object mob, String method, Object... args) throws Exception {
		// Only methods declared on the mob's own class are searched, so the mob class must
		// override the getter itself. The first method with a matching name is invoked.
		for (Method m : mob.getClass().getDeclaredMethods())
			if (m.getName().equals(method)) {
				m.setAccessible(true);
				return m.invoke(mob, args);
			}
		// Reached when the mob's own class does not declare the method, which fails the calling
		// test.
		throw new NoSuchMethodException(method);
	}

	private static String name(Object sound) {
		// Vanilla sounds lose their "minecraft:" prefix, while the mod's keep
		// "exploration_expantion:", which is why the table spells out the mod namespace.
		return sound == null ? "" : ((SoundEvent) sound).getRegistryName().toString().replace("minecraft:", "");
	}

	private static String tasks(EntityLiving mob) {
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks list : new EntityAITasks[]{mob.field_70714_bg, mob.field_70715_bh})
			for (EntityAITasks.EntityAITaskEntry task : list.field_75782_a) {
				// Removing the first eight characters turns "EntityAIWander" into "Wander".
				String type = task.field_75733_a.getClass().getSimpleName().substring(8);
				// The leading spaces make the search match only at the start of a key word. For
				// Wander, indexOf(" Wander") in " WanderW…" is 0, and adding 6 points at the code
				// letter W in AI. A missing type gives -1 plus its length.
				int at = (" " + AI).indexOf(" " + type) + type.length();
				// An unknown task type leaves at below the type's length, so it fails here with
				// the type as the message.
				assertTrue(type, at >= type.length());
				tasks.add(AI.charAt(at) + "" + task.field_75731_b);
			}
		// The sort is stable, so tasks with equal priority keep the order in which they were
		// collected.
		Collections.sort(tasks, (x, y) -> Integer.parseInt(x.substring(1)) - Integer.parseInt(y.substring(1)));
		return String.join(" ", tasks);
	}

	@Test
	public void theModsSoundsResolveToTheirRegisteredEvents() {
		// Checks that the ambient sound is the very registered object, not just an event with an
		// equal name.
		SoundEvent ambient = new mcreator_icecreeper.Entityicecreeper(new WorldServer()).func_184639_G();
		assertEquals("exploration_expantion:icecreeperambient", ambient.getRegistryName().toString());
		assertEquals(ambient, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("exploration_expantion", "icecreeperambient")));
	}

	@Test
	public void passiveCreatureMobsHaveNoAttackDamageSoTheirAttackSettingIsSkipped() {
		// These three rows use "-" for the third attribute; brownmushman lists 3, and here its
		// current value, not only its base value, is checked.
		for (String name : new String[]{"bluemushroomman", "greenmushroomman", "redmushroomman"})
			assertNull(name, mob(name, new WorldServer()).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(3.0, mob("brownmushman", new WorldServer()).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	@Test
	public void spawnRulesStandAfterInit() {
		// Each call gives the expected weight, minimum group size and maximum group size for the
		// class in that biome and creature type.
		assertSpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")), EnumCreatureType.MONSTER, mcreator_icecreeper.Entityicecreeper.class, 10, 3, 10);
		assertSpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")), EnumCreatureType.AMBIENT, mcreator_bluemushroomman.Entitybluemushroomman.class, 5, 1, 4);
		assertSpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), EnumCreatureType.MONSTER, mcreator_overgrownCreeper.EntityovergrownCreeper.class, 9, 3, 5);
		assertSpawn(mcreator_theEnd.biome, EnumCreatureType.MONSTER, mcreator_endcreeper.Entityendcreeper.class, 7, 3, 6);
		assertSpawn(mcreator_dungeonLands.biome, EnumCreatureType.MONSTER, mcreator_stoneman.Entitystoneman.class, 5, 3, 3);
		// Repeated random draws from the dungeon mob list; up to 500 tries must hit the mod's
		// enderslime at least once, and the loop stops at the first hit.
		boolean dungeonSlime = false;
		Random random = new Random();
		for (int i = 0; i < 500 && !dungeonSlime; i++)
			dungeonSlime = DungeonHooks.getRandomDungeonMob(random).equals(new ResourceLocation("exploration_expantion:enderslime"));
		assertTrue(dungeonSlime);
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.field_76300_b == mob) {
				// Compared as one string such as "10 3-10", so a failure shows all three numbers
				// together.
				assertEquals(weight + " " + min + "-" + max, entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
				return;
			}
		// Only reached when no spawn entry matches the class exactly.
		throw new AssertionError(mob + " does not spawn in " + biome.getRegistryName() + " as " + type);
	}

	@Test
	public void aKilledMobDropsNoneToTwoOfItsDropItemButOnlyWithoutAVanillaLootTable() throws Exception {
		int dropped = 0;
		for (int i = 0; i < 60; i++) {
			WorldServer world = new WorldServer();
			EntityLiving mob = mob("brownmushman", world);
			world.func_72838_d(mob);
			// brownmushman's table health is 25, so 24 damage leaves it alive with 1 health. The
			// next point kills it, and any further hit must be refused.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 24));
			assertTrue(mob.func_70089_S());
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
			assertFalse(mob.func_70089_S());
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1));
			int items = 0;
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem) {
					// Every dropped item must be the mob's drop item, and the stack sizes summed
					// over one kill must not exceed 2.
					assertEquals(call(mob, "func_146068_u"), ((EntityItem) e).func_92059_d().func_77973_b());
					items += ((EntityItem) e).func_92059_d().func_190916_E();
				}
			assertTrue(items <= 2);
			dropped += items;
			WorldServer other = new WorldServer();
			// The creeper is never added to its world. It reports a drop item, yet no item entity
			// may appear in that world's entity list.
			EntityLiving creeper = mob("icecreeper", other);
			creeper.func_70097_a(DamageSource.field_76377_j, 100);
			assertEquals(Items.field_151016_H, call(creeper, "func_146068_u"));
			assertEquals(0, other.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
		}
		// Over 60 kills at least one item must drop, so a mob that never drops anything fails.
		assertTrue(dropped > 0);
	}

	@Test
	public void mobsWhoseDropIsNotTheirParentsLootDropItInsteadOfTheLoot() throws Exception {
		// enderBlaze is not in the table but is checked the same way.
		for (String name : "enderBlaze endcreeper endcrawler enderslime iceslime mushroomwalker".split(" ")) {
			int dropped = 0;
			for (int i = 0; i < 30; i++) {
				WorldServer world = new WorldServer();
				EntityLiving mob = mob(name, world);
				assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 1000));
				// The mob is never added to the world, so every entity listed there must be a
				// dropped item; any other entity fails the cast.
				for (Entity e : world.field_72996_f) {
					assertEquals(name, call(mob, "func_146068_u"), ((EntityItem) e).func_92059_d().func_77973_b());
					dropped++;
				}
			}
			assertTrue(name, dropped > 0);
		}
	}

	@Test
	public void aKilledBigSlimeSplitsIntoTwoToFourOfItsOwnKindAtHalfItsSize() {
		for (String name : "enderslime iceslime natureslime sandslime".split(" ")) {
			WorldServer world = new WorldServer();
			EntitySlime slime;
			// Builds a slime again until the spawn setup gives it a size other than 1, since only
			// a larger slime splits.
			do {
				slime = (EntitySlime) mob(name, world);
				slime.func_180482_a(null, null);
			} while (slime.func_70809_q() == 1);
			world.func_72838_d(slime);
			slime.func_70097_a(DamageSource.field_76377_j, 1000);
			// The parent and any dropped items are removed, so only the offspring remain to be
			// counted.
			world.field_72996_f.remove(slime);
			world.field_72996_f.removeIf(e -> e instanceof EntityItem);
			assertTrue(name, world.field_72996_f.size() >= 2 && world.field_72996_f.size() <= 4);
			for (Entity young : world.field_72996_f) {
				assertEquals(name, slime.getClass(), young.getClass());
				// Integer division halves the size: size 4 gives children of size 2, and size 2
				// gives children of size 1.
				assertEquals(name, slime.func_70809_q() / 2, ((EntitySlime) young).func_70809_q());
			}
		}
	}

	@Test
	public void aStrollingMushroomManFleesAWalkerOrWhoeverHurtsIt() {
		// smallshroom is not in the table; it is hurt by a player instead of being shown a walker.
		for (String name : "redmushroomman bluemushroomman smallshroom".split(" ")) {
			WorldServer world = new WorldServer();
			EntityLiving mob = mob(name, world);
			// Ticks until some task is running; the only running task must then be Wander.
			while (running(mob).isEmpty())
				mob.func_70071_h_();
			assertEquals(name, "Wander", running(mob));
			if (name.equals("smallshroom"))
				mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 1);
			else {
				// The mushroom walker is placed 3 blocks away along x and added to the world, so
				// the mob can see it.
				EntityLiving walker = mob("mushroomwalker", world);
				walker.func_70012_b(3, 0, 0, 0, 0);
				world.func_72838_d(walker);
			}
			// Two ticks must be enough for the mob to switch from wandering to fleeing.
			mob.func_70071_h_();
			mob.func_70071_h_();
			assertEquals(name, name.equals("smallshroom") ? "Panic" : "AvoidEntity", running(mob));
		}
	}

	private static String running(EntityLiving mob) {
		List<String> tasks = new ArrayList<>();
		// Reads only the currently running entries of the first task list, without priorities.
		for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75780_b)
			tasks.add(task.field_75733_a.getClass().getSimpleName().substring(8));
		return String.join(" ", tasks);
	}

	@Test
	public void noDamageOnTheClientNorFromFireOnAFireImmuneMob() {
		EntityLiving walker = mob("mushroomwalker", new WorldServer());
		// mushroomwalker is fire-immune in its table row and refuses this source, yet takes other
		// damage, losing exactly 5 from its maximum health.
		assertFalse(walker.func_70097_a(DamageSource.field_76372_a, 5));
		assertTrue(walker.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(walker.func_110138_aP() - 5, walker.func_110143_aJ(), 1e-6);
		// A mob in a client world refuses damage and stays at its maximum health.
		EntityLiving clientMob = mob("icezombie", new WorldClient());
		assertFalse(clientMob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(clientMob.func_110138_aP(), clientMob.func_110143_aJ(), 1e-6);
	}
}
