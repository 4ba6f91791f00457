// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid p0, Material p1) {
		super(p0, p1);
	}
}
