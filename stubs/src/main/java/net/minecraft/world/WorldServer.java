// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

/** The server side of a world: procedures and generators act only here. */
public class WorldServer extends World {
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}

	public WorldServer() {
		this(new WorldProvider());
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
