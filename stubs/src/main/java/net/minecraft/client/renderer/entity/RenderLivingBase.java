// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase() {
	}
	public <V extends EntityLivingBase,U extends LayerRenderer<V>> boolean func_177094_a(U p0) {
		return false;
	}
}
