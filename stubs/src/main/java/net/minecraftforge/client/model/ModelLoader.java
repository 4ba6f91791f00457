// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public ModelLoader() {
	}
	public static void setCustomMeshDefinition(Item p0, ItemMeshDefinition p1) {
	}
	public static void setCustomModelResourceLocation(Item p0, int p1, ModelResourceLocation p2) {
	}
	public static void setCustomStateMapper(Block p0, IStateMapper p1) {
	}
}
