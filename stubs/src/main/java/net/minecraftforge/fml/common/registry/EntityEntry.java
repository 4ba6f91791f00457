// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public EntityEntry() {
	}
}
