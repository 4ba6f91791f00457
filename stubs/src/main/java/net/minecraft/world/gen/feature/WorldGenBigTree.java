// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;


public class WorldGenBigTree extends WorldGenAbstractTree {
	public boolean func_180709_b(net.minecraft.world.World w, java.util.Random r, net.minecraft.util.math.BlockPos p) {
		return false;
	}
	public WorldGenBigTree() {
	}
}
