// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature p0, double p1) {
	}
}
