// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.client.model.obj;


public enum OBJLoader {
	INSTANCE;
	public void addDomain(String p0) {
	}
}
