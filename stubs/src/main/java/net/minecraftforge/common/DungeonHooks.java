// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.ResourceLocation;

/** The weighted mobs a dungeon spawner may hold, starting with Forge's vanilla three. */
public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	/**
	 * Weights here only grow, since there is no removeDungeonMob, which Forge has.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int total = 0;
		for (DungeonMob mob : dungeonMobs)
			total += mob.itemWeight;
		int pick = rand.nextInt(total);
		for (DungeonMob mob : dungeonMobs)
			if ((pick -= mob.itemWeight) < 0)
				return mob.type;
		throw new IllegalStateException();
	}

	private static class DungeonMob {
		int itemWeight;
		final ResourceLocation type;

		DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
