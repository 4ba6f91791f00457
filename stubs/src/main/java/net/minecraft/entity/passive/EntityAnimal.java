// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal() {
	}
}
