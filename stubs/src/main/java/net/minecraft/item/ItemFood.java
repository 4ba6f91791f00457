// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood() {
	}
	public ItemFood(int p0, float p1, boolean p2) {
	}
	public ItemFood func_185070_a(PotionEffect p0, float p1) {
		return null;
	}
	public ItemFood func_77848_i() {
		return null;
	}
	protected void func_77849_c(ItemStack p0, World p1, EntityPlayer p2) {
	}
}
