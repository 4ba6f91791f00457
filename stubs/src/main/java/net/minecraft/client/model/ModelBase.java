// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public ModelBase() {
	}
	public int field_78089_u;
	public int field_78090_t;
	public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) {
	}
	public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) {
	}
}
