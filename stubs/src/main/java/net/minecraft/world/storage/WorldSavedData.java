// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public WorldSavedData() {
	}
	public WorldSavedData(String p0) {
	}
	public abstract NBTTagCompound func_189551_b(NBTTagCompound p0);
	public abstract void func_76184_a(NBTTagCompound p0);
}
