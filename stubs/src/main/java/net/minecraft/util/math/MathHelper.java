// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.util.math;


public class MathHelper {
	public MathHelper() {
	}
	public static float func_76134_b(float p0) {
		return 0F;
	}
}
