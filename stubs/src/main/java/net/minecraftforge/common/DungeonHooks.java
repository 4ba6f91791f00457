// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public DungeonHooks() {
	}
	public static float addDungeonMob(ResourceLocation p0, int p1) {
		return 0F;
	}
}
