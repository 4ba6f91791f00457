// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public EntityAINearestAttackableTarget(EntityCreature p0, Class<T> p1, boolean p2, boolean p3) {
	}
}
