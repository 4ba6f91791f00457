// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block standing for a fluid; the fluid learns it as its block. */
public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		fluid.setBlock(this);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}
