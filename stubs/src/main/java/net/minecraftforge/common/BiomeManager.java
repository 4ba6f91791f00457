// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public BiomeManager() {
	}
	public static void addBiome(BiomeManager.BiomeType p0, BiomeManager.BiomeEntry p1) {
	}
	public static void addSpawnBiome(Biome p0) {
	}
	public static class BiomeEntry {
		public BiomeEntry() {
		}
		public BiomeEntry(Biome p0, int p1) {
		}
	}
	public static enum BiomeType {
		;
		public static final BiomeManager.BiomeType COOL = null;
		public static final BiomeManager.BiomeType DESERT = null;
		public static final BiomeManager.BiomeType ICY = null;
		public static final BiomeManager.BiomeType WARM = null;
	}
}
