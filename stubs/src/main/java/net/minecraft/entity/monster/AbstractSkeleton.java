// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * No AI tasks are set up here, unlike the game.
 */
public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) {
		super(world);
		func_70105_a(0.6F, 1.99F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}
}
