// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends EntityAmbientCreature {
	public EntityBat() {
	}
	public EntityBat(World p0) {
	}
}
