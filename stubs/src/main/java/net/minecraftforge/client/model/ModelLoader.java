// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps the models the mod assigns to items (by metadata), item mesh definitions and block state mappers. Null items and blocks are ignored. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item != null)
			customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		if (item != null)
			customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		if (block != null)
			customStateMappers.put(block, mapper);
	}

	/** For tests: the model set for an item and metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}

	/** For tests: the mesh definition set for an item, or null. */
	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return customMeshDefinitions.get(item);
	}

	/** For tests: the state mapper set for a block, or null. */
	public static IStateMapper getCustomStateMapper(Block block) {
		return customStateMappers.get(block);
	}
}
