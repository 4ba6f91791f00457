// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public EntityTNTPrimed() {
	}
	public EntityTNTPrimed(World p0) {
	}
}
