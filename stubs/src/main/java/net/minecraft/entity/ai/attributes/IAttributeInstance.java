// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai.attributes;


public interface IAttributeInstance {
	void func_111128_a(double p0);
}
