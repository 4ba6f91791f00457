// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * No flight or roosting here, unlike the game's bat.
 */
public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
		func_70105_a(0.5F, 0.9F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/bat");
	}
}
