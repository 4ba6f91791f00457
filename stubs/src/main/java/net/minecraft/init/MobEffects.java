// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public MobEffects() {
	}
	public static final Potion field_188423_x = null;
	public static final Potion field_76421_d = null;
	public static final Potion field_76424_c = null;
	public static final Potion field_76428_l = null;
	public static final Potion field_76429_m = null;
	public static final Potion field_76430_j = null;
	public static final Potion field_76440_q = null;
	public static final Potion field_76441_p = null;
}
