// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.item;


public class ItemSword extends Item {
	public ItemSword() {
	}
	public ItemSword(Item.ToolMaterial p0) {
	}
}
