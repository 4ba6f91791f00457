// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public EntityRegistry() {
	}
	public static void addSpawn(Class<? extends EntityLiving> p0, int p1, int p2, int p3, EnumCreatureType p4, Biome... p5) {
	}
}
