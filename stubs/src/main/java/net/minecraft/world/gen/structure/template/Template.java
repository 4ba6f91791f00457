// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public Template() {
	}
	public BlockPos func_186259_a() {
		return null;
	}
	public void func_186260_a(World p0, BlockPos p1, PlacementSettings p2) {
	}
}
