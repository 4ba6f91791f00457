// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e) {
		return null;
	}
	public RenderSnowball() {
	}
	public RenderSnowball(RenderManager p0, Item p1, RenderItem p2) {
	}
}
