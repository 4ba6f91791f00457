// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.world;


public abstract class BossInfo {
	public BossInfo() {
	}
	public void func_186735_a(float p0) {
	}
	public static enum Color {
		;
		public static final BossInfo.Color BLUE = null;
		public static final BossInfo.Color GREEN = null;
		public static final BossInfo.Color PINK = null;
		public static final BossInfo.Color RED = null;
		public static final BossInfo.Color YELLOW = null;
	}
	public static enum Overlay {
		;
		public static final BossInfo.Overlay PROGRESS = null;
	}
}
