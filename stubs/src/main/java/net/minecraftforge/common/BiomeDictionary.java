// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public BiomeDictionary() {
	}
	public static void addTypes(Biome p0, BiomeDictionary.Type... p1) {
	}
	public static final class Type {
		public Type() {
		}
		public static final BiomeDictionary.Type FOREST = null;
	}
}
