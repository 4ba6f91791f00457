// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor() {
	}
	public ItemArmor(ItemArmor.ArmorMaterial p0, int p1, EntityEquipmentSlot p2) {
	}
	public static enum ArmorMaterial {
		;
	}
}
