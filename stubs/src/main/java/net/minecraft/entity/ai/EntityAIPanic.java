// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Running off while something has hurt it or it burns. */
public class EntityAIPanic extends EntityAIBase {
	private final EntityCreature entity;

	/**
	 * Speed is ignored here.
	 */
	public EntityAIPanic(EntityCreature p0, double p1) {
		this.entity = p0;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return entity.func_70643_av() != null || entity.func_70027_ad();
	}
}
