// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper() {
	}
	public EntityCreeper(World p0) {
	}
}
