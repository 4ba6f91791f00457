// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Moving away while an entity of the given class is within the distance (3 blocks up or down). */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	private final EntityCreature entity;
	private final Class<T> avoided;
	private final float distance;

	/**
	 * Speeds ignored; the game also requires a path away.
	 */
	public EntityAIAvoidEntity(EntityCreature p0, Class<T> p1, float p2, double p3, double p4) {
		this.entity = p0;
		this.avoided = p1;
		this.distance = p2;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		for (Entity other : entity.field_70170_p.field_72996_f)
			if (avoided.isInstance(other) && Math.abs(other.field_70165_t - entity.field_70165_t) <= distance
					&& Math.abs(other.field_70163_u - entity.field_70163_u) <= 3 && Math.abs(other.field_70161_v - entity.field_70161_v) <= distance)
				return true;
		return false;
	}
}
