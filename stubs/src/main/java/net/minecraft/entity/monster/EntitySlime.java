// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A slime: its size (1, 2 or 4 when it first spawns) sets its health; killed while bigger than 1, it splits into 2 to 4 new slimes of half its size. */
public class EntitySlime extends EntityLiving {
	private int size = 1;

	public EntitySlime(World world) {
		super(world);
	}

	protected void func_70799_a(int size, boolean resetHealth) {
		this.size = size;
		// Only health follows size here; the game also sets box size, speed and experience.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(size * size);
		if (resetHealth)
			func_70606_j(func_110138_aP());
	}

	public int func_70809_q() {
		return size;
	}

	/** The kind of slime a split makes. */
	protected EntitySlime func_70802_j() {
		return new EntitySlime(field_70170_p);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		func_70799_a(1 << field_70146_Z.nextInt(3), true);
		return super.func_180482_a(difficulty, livingdata);
	}

	public void func_70106_y() {
		if (!field_70170_p.field_72995_K && size > 1 && func_110143_aJ() <= 0.0F)
			for (int i = 0, count = 2 + field_70146_Z.nextInt(3); i < count; i++) {
				EntitySlime slime = func_70802_j();
				slime.func_70799_a(size / 2, true);
				slime.func_70012_b(field_70165_t + (i % 2 - 0.5D) * size / 4, field_70163_u + 0.5D, field_70161_v + (i / 2 % 2 - 0.5D) * size / 4,
						field_70146_Z.nextFloat() * 360.0F, 0.0F);
				field_70170_p.func_72838_d(slime);
			}
		super.func_70106_y();
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("entities/slime");
	}
}
