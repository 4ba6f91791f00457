// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree() {
	}
	public WorldGenAbstractTree(boolean p0) {
	}
	protected boolean func_150523_a(Block p0) {
		return false;
	}
	protected void func_175921_a(World p0, BlockPos p1) {
	}
	public void func_180711_a(World p0, Random p1, BlockPos p2) {
	}
	public boolean isReplaceable(World p0, BlockPos p1) {
		return false;
	}
}
