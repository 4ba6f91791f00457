// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.client.event;


public class ModelRegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
}
