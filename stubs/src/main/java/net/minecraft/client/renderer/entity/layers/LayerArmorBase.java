// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public LayerArmorBase() {
	}
	protected T field_177186_d;
	protected T field_177189_c;
}
