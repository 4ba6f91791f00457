// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** The client side of a world (isRemote). */
public class WorldClient extends World {
	public WorldClient(WorldProvider provider) {
		super(provider, true);
	}

	public WorldClient() {
		this(new WorldProvider());
	}
}
