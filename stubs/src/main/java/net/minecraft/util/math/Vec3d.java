// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.util.math;


public class Vec3d {
	public Vec3d() {
	}
	public final double field_72448_b = 0D;
	public final double field_72449_c = 0D;
	public final double field_72450_a = 0D;
}
