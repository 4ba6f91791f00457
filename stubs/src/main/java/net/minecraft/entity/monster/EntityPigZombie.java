// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;


public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie() {
	}
}
