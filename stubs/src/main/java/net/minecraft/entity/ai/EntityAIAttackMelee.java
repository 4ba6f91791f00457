// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature p0, double p1, boolean p2) {
	}
}
