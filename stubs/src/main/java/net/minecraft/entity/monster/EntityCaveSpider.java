// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World world) {
		// Keeps spider size and health; the game's is smaller.
		super(world);
	}
}
