// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public ModelBakery() {
	}
	public static void registerItemVariants(Item p0, ResourceLocation... p1) {
	}
}
