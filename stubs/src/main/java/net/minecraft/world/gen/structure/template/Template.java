// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A structure: its size and its blocks by position relative to its corner; empty when no structure file was found. */
public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks;

	public Template() {
		this(new BlockPos(0, 0, 0), new LinkedHashMap<BlockPos, IBlockState>());
	}

	public Template(BlockPos size, Map<BlockPos, IBlockState> blocks) {
		this.size = size;
		this.blocks = new LinkedHashMap<>(blocks);
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Positions are mirrored and rotated, but states go in as stored, unlike the game, which also
	 * mirrors and rotates each block state.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet())
			if (entry.getValue().func_177230_c() != settings.replacedBlock)
				world.func_180501_a(transform(entry.getKey(), settings).func_177982_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()),
						entry.getValue(), 2);
	}

	private static BlockPos transform(BlockPos pos, PlacementSettings settings) {
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		if (settings.mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (settings.mirror == Mirror.FRONT_BACK)
			x = -x;
		switch (settings.rotation) {
			case COUNTERCLOCKWISE_90:
				return new BlockPos(z, y, -x);
			case CLOCKWISE_90:
				return new BlockPos(-z, y, x);
			case CLOCKWISE_180:
				return new BlockPos(-x, y, -z);
			default:
				return new BlockPos(x, y, z);
		}
	}
}
