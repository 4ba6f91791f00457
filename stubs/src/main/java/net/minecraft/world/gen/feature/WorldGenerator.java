// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
	}
	protected void func_175903_a(World p0, BlockPos p1, IBlockState p2) {
	}
	public abstract boolean func_180709_b(World p0, Random p1, BlockPos p2);
}
