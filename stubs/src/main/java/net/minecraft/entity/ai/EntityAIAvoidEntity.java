// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature p0, Class<T> p1, float p2, double p3, double p4) {
	}
}
