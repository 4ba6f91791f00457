// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	private static final ResourceLocation field_177118_j = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// The game's constructor also adds held-item and head layers; this stub adds none.
		super(renderManager, model, shadowSize);
	}

	protected ResourceLocation func_110775_a(T entity) {
		return field_177118_j;
	}
}
