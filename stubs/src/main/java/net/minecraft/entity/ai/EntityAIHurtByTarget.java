// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature p0, boolean p1, Class<?>... p2) {
	}
}
