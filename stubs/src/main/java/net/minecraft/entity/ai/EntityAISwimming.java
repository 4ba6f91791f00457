// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Arguments ignored; never starts, though the game's swims in water.
	 */
	public EntityAISwimming(EntityLiving p0) {
	}
}
