// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public Render() {
	}
	protected abstract ResourceLocation func_110775_a(Entity p0);
}
