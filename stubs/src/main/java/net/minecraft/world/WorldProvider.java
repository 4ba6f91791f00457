// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

/** A dimension: its id and the biome provider that answers getBiome. */
public class WorldProvider {
	private int dimension;
	protected BiomeProvider field_76578_c;

	public WorldProvider(int dimension, BiomeProvider biomeProvider) {
		this.dimension = dimension;
		this.field_76578_c = biomeProvider;
	}

	/** The overworld, all plains. */
	public WorldProvider() {
		this(0, new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
	}

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}
}
