// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ore vein two blocks thick: of the numberOfBlocks places nearest pos on its layer and the one above, those the predicate accepts take the ore. */
public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = count;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int placed = 0;
		for (int r = 0; placed < numberOfBlocks && r <= numberOfBlocks; r++)
			for (int dy = 0; dy <= 1; dy++)
				for (int dx = -r; dx <= r; dx++)
					for (int dz = -r; dz <= r; dz++)
						if (Math.max(Math.abs(dx), Math.abs(dz)) == r && placed++ < numberOfBlocks) {
							BlockPos at = pos.func_177982_a(dx, dy, dz);
							if (predicate.apply(world.func_180495_p(at)))
								world.func_180501_a(at, oreBlock, 2);
						}
		return true;
	}
}
