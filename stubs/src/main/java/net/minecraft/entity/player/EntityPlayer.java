// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer() {
	}
	public InventoryPlayer field_71071_by;
	public PlayerCapabilities field_71075_bZ;
}
