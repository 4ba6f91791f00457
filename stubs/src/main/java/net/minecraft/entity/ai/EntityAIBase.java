// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai;


/** An AI task: the control bits it takes (tasks sharing a bit don't run together) and when it starts and goes on; tasks the stand-in doesn't model never start. */
public abstract class EntityAIBase {
	private int mutexBits;

	/**
	 * Abstract in the game; false here.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75248_a(int bits) {
		mutexBits = bits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
