// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common;

/** The mod being loaded: registry names without a domain take its id, as Forge's active mod container gives. */
public class Loader {
	public static String activeModId = "minecraft";
}
