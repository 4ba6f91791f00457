// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client game: one instance, holding the item renderer. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
