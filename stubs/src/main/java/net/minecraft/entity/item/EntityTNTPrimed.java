// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed(World world) {
		super(world);
		func_70105_a(0.98F, 0.98F);
	}
}
