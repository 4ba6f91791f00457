// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public String toString() {
		return "Enchantment{" + getRegistryName() + "}";
	}
}
