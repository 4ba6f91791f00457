// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The same biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
