// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public Fluid() {
	}
	public Fluid(String p0, ResourceLocation p1, ResourceLocation p2) {
	}
	public Fluid setDensity(int p0) {
		return null;
	}
	public Fluid setGaseous(boolean p0) {
		return null;
	}
	public Fluid setLuminosity(int p0) {
		return null;
	}
	public Fluid setViscosity(int p0) {
		return null;
	}
}
