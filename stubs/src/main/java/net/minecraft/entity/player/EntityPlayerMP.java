// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.player;


public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP() {
	}
}
