// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

/** Keeps each entity class's render factory; the factories are not called here. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** For tests: the factory registered for an entity class, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) entityRenderers.get(entityClass);
	}
}
