// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** A stroll, started now and then; the stand-in has no pathfinding, so it goes on until a task with the same control takes over. */
public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIWander(EntityCreature p0, double p1) {
		this.entity = p0;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return entity.func_70681_au().nextInt(120) == 0;
	}

	public boolean func_75253_b() {
		return true;
	}
}
