// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as a flat item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.field_177084_a = item;
	}

	protected ResourceLocation func_110775_a(T entity) {
		// The game returns the block texture atlas here, but this stub builds
		// textures/items/<path>.png.
		ResourceLocation name = field_177084_a.getRegistryName();
		return new ResourceLocation(name.func_110624_b(), "textures/items/" + name.func_110623_a() + ".png");
	}
}
