// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.util;


public enum Rotation {
	CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;
}
