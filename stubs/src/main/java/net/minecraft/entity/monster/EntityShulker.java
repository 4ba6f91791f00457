// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityShulker extends EntityGolem {
	public EntityShulker(World world) {
		super(world);
	}
}
