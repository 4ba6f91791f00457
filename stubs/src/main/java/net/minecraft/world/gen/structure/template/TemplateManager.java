// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** The structures of a world by name; there are no structure files, so a name nobody put reads as an empty template, as a missing file does. */
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new Template());
	}

	public void put(ResourceLocation name, Template template) {
		templates.put(name, template);
	}
}
