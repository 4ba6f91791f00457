// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped() {
	}
	public RenderBiped(RenderManager p0, ModelBiped p1, float p2) {
	}
	protected ResourceLocation func_110775_a(Entity p0) {
		return null;
	}
}
