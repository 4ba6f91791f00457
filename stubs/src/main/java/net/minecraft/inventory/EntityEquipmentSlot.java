// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.inventory;


public enum EntityEquipmentSlot {
	CHEST, FEET, HEAD, LEGS, MAINHAND;
}
