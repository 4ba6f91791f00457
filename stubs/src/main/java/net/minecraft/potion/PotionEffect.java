// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/** A potion at an amplifier for a number of ticks. */
public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public PotionEffect(Potion potion, int duration) {
		this(potion, duration, 0);
	}

	public PotionEffect(PotionEffect other) {
		this(other.field_188420_b, other.field_76460_b, other.field_76461_c);
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Merges another effect of the same potion: a stronger amplifier wins with its duration, an equal one keeps the longer duration. */
	public void func_76452_a(PotionEffect other) {
		if (other.field_76461_c > field_76461_c) {
			field_76461_c = other.field_76461_c;
			field_76460_b = other.field_76460_b;
		} else if (other.field_76461_c == field_76461_c && field_76460_b < other.field_76460_b) {
			field_76460_b = other.field_76460_b;
		}
	}

	/** One tick: the duration runs down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (field_76460_b > 0)
			field_76460_b--;
		return field_76460_b > 0;
	}

	public String toString() {
		return field_188420_b.getRegistryName() + " x " + (field_76461_c + 1) + ", Duration: " + field_76460_b;
	}
}
