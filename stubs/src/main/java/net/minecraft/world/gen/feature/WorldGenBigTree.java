// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The big oak: a log trunk 5 to 16 high with a ball of leaves at its top, grown on grass or dirt where the space is free. */
public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}

	/**
	 * Vanilla's big oak also grows branches; this stub places just a trunk and one leaf ball.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int height = 5 + rand.nextInt(12);
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d || pos.func_177956_o() < 1 || pos.func_177956_o() + height + 2 > world.func_72800_K())
			return false;
		for (int y = 0; y < height; y++)
			if (!isReplaceable(world, pos.func_177981_b(y)))
				return false;
		func_175921_a(world, pos.func_177977_b());
		BlockPos top = pos.func_177981_b(height - 1);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++) {
					BlockPos leaf = top.func_177982_a(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= 5 && world.func_175623_d(leaf))
						func_175903_a(world, leaf, Blocks.field_150362_t.func_176223_P());
				}
		for (int y = 0; y < height; y++)
			func_175903_a(world, pos.func_177981_b(y), Blocks.field_150364_r.func_176223_P());
		return true;
	}
}
