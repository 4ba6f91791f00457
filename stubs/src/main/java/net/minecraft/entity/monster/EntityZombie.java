// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		// The game also sets armour 2 and registers a reinforcement-spawn chance; this stub does
		// neither.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/zombie");
	}
}
