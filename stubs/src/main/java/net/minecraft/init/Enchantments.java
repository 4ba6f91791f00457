// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public Enchantments() {
	}
	public static final Enchantment field_185312_x = null;
}
