// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: name, colour, overlay and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;
	protected BossInfo.Color field_186751_d;
	protected BossInfo.Overlay field_186752_e;

	/**
	 * Takes no UUID, unlike Minecraft's constructor, which takes the bar's unique id first.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186749_b = name;
		this.field_186751_d = color;
		this.field_186752_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186749_b;
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		field_186750_c = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186751_d;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186752_e;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
