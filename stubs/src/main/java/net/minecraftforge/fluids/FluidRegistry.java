// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fluids;


public abstract class FluidRegistry {
	public static void enableUniversalBucket() {
	}
	public static boolean addBucketForFluid(Fluid p0) {
		return false;
	}
	public static boolean registerFluid(Fluid p0) {
		return false;
	}
}
