// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import com.google.common.base.Predicate;

public class WorldGenMinable extends WorldGenerator {
	public WorldGenMinable() {
	}
	public WorldGenMinable(IBlockState p0, int p1, Predicate<IBlockState> p2) {
	}
	public boolean func_180709_b(World p0, Random p1, BlockPos p2) {
		return false;
	}
}
