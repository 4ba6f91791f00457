// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/** The server's player; built in a world for tests. */
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, unlike the game's four-argument constructor.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
