// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.math.BlockPos;

/** Answers getBiome for a dimension; allowedBiomes are the biomes a player may spawn in (Forge's BiomeManager.addSpawnBiome adds to it). */
public abstract class BiomeProvider {
	public static final List<Biome> allowedBiomes = new ArrayList<>();

	public abstract Biome func_180631_a(BlockPos pos);
}
