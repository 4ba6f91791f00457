// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments ignored; never starts, unlike the game's leap task.
	 */
	public EntityAILeapAtTarget(EntityLiving p0, float p1) {
	}
}
