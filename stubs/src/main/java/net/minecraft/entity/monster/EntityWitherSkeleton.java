// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitherSkeleton extends AbstractSkeleton {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
