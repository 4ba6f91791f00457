// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * No fuse or explosion here, unlike the game's creeper.
 */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/creeper");
	}
}
