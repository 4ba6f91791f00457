// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public InventoryPlayer() {
	}
	public int func_174925_a(Item p0, int p1, int p2, NBTTagCompound p3) {
		return 0;
	}
	public int func_184429_b(ItemStack p0) {
		return 0;
	}
	public ItemStack func_70301_a(int p0) {
		return null;
	}
}
