// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla enchantment the mod names, registered under its vanilla name. */
public class Enchantments {
	public static final Enchantment field_185312_x = register("infinity");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment() {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
