// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla potions the mod names, registered under their vanilla names. */
public class MobEffects {
	public static final Potion field_76424_c = register("speed", false, 8171462);
	public static final Potion field_76421_d = register("slowness", true, 5926017);
	public static final Potion field_76422_e = register("haste", false, 14270531);
	public static final Potion field_76420_g = register("strength", false, 9643043);
	public static final Potion field_76430_j = register("jump_boost", false, 2293580);
	public static final Potion field_76431_k = register("nausea", true, 5578058);
	public static final Potion field_76428_l = register("regeneration", false, 13458603);
	public static final Potion field_76429_m = register("resistance", false, 10044730);
	public static final Potion field_76426_n = register("fire_resistance", false, 14981690);
	public static final Potion field_76441_p = register("invisibility", false, 8356754);
	public static final Potion field_76440_q = register("blindness", true, 2039587);
	public static final Potion field_76439_r = register("night_vision", false, 2039713);
	public static final Potion field_76438_s = register("hunger", true, 5797459);
	public static final Potion field_76436_u = register("poison", true, 5149489);
	public static final Potion field_76444_x = register("absorption", false, 2445989);
	public static final Potion field_188423_x = register("glowing", false, 9740385);

	/**
	 * Only these sixteen potions exist here; other vanilla effects, such as weakness or wither,
	 * are not registered, unlike the game.
	 */
	private static Potion register(String name, boolean bad, int color) {
		Potion potion = new Potion(bad, color) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
