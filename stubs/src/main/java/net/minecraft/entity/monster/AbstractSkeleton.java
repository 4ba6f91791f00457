// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;


public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton() {
	}
}
