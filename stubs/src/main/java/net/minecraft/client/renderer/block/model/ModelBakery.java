// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Records the model variants each item asks to have loaded. */
public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variants = new HashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, Arrays.asList(names));
	}

	/** For tests: the variants registered for an item, or null if none were. */
	public static List<ResourceLocation> getItemVariants(Item item) {
		return variants.get(item);
	}
}
