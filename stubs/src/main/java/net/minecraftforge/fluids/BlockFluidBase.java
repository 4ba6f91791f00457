// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, net.minecraft.block.material.Material material) {
		super(material);
	}
}
