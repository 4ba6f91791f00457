// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Adds the spawn rule to each biome's list of that type; a rule already there for the class is updated in place. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			else {
				found.field_76292_a = weight;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
