// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class EntityArrow extends Entity {
	public EntityArrow() {
	}
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a;
	protected boolean field_70254_i;
	public void func_70186_c(double p0, double p1, double p2, float p3, float p4) {
	}
	public void func_70239_b(double p0) {
	}
	public void func_70240_a(int p0) {
	}
	public void func_70243_d(boolean p0) {
	}
	public static enum PickupStatus {
		;
		public static final EntityArrow.PickupStatus CREATIVE_ONLY = null;
	}
}
