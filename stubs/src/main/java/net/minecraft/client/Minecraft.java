// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public Minecraft() {
	}
	public RenderItem func_175599_af() {
		return null;
	}
	public static Minecraft func_71410_x() {
		return null;
	}
}
