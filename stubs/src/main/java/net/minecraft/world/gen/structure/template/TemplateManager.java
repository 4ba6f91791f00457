// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public TemplateManager() {
	}
	public Template func_186237_a(MinecraftServer p0, ResourceLocation p1) {
		return null;
	}
}
