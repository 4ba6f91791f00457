// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Lacks the game's name, icon and attribute modifiers.
 */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;
	private final int field_76414_N;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	public boolean func_76398_f() {
		return field_76418_K;
	}

	public int func_76401_j() {
		return field_76414_N;
	}

	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
