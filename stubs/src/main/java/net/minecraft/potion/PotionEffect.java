// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.potion;


public class PotionEffect {
	public PotionEffect() {
	}
	public PotionEffect(Potion p0, int p1, int p2) {
	}
}
