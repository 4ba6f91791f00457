// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public RenderingRegistry() {
	}
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> p0, IRenderFactory<? super T> p1) {
	}
}
