// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla content the mod names, before any mod loads. */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.glass.hit", "block.grass.break", "entity.arrow.shoot", "entity.bat.death", "entity.bat.hurt",
			"entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.cow.ambient", "entity.cow.death", "entity.cow.hurt",
			"entity.creeper.death", "entity.creeper.hurt", "entity.creeper.primed", "entity.elder_guardian.ambient", "entity.elder_guardian.death",
			"entity.elder_guardian.hurt", "entity.endermen.ambient", "entity.endermen.death", "entity.endermen.hurt", "entity.endermen.scream",
			"entity.ghast.death", "entity.ghast.hurt", "entity.guardian.ambient", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
			"entity.irongolem.death", "entity.irongolem.hurt", "entity.skeleton.ambient", "entity.skeleton.death", "entity.skeleton.hurt",
			"entity.spider.ambient", "entity.spider.death", "entity.spider.hurt", "entity.wither.ambient", "entity.wither.death", "entity.wither.hurt",
			"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"};
	private static boolean done;

	private static void initialise(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The game's bootstrap registers all vanilla content and dispenser behaviours; this one only
	 * initialises the five holder classes and registers the listed sounds.
	 */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (Class<?> type : new Class<?>[]{Blocks.class, Items.class, Biome.class, MobEffects.class, Enchantments.class})
			initialise(type);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
