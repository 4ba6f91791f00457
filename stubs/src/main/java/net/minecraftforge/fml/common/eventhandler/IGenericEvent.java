// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.eventhandler;

/** An event for one type only, such as a registry event: handlers declared for another type argument are not called. */
public interface IGenericEvent<T> {
	Class<T> getGenericType();
}
