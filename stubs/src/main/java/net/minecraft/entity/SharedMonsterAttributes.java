// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public SharedMonsterAttributes() {
	}
	public static final IAttribute field_111263_d = null;
	public static final IAttribute field_111264_e = null;
	public static final IAttribute field_111267_a = null;
}
