// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow() {
	}
	public EntityTippedArrow(World p0) {
	}
	public EntityTippedArrow(World p0, double p1, double p2, double p3) {
	}
	public EntityTippedArrow(World p0, EntityLivingBase p1) {
	}
}
