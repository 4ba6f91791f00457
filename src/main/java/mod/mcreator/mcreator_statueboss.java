/*
 * Runs a boss attack routine driven by a dependency map. After checking that entity, x, y, z and
 * world are present, it makes four independent 5% rolls, and each roll that succeeds triggers one
 * attack. The attacks are a potion effect on the entity, ten skeletons of two kinds at the
 * position, four ghasts or blazes 20 blocks above it, and four primed TNT placed 17 blocks out on
 * each side and 25 blocks up. Each attack also plays one of two sounds, chosen with even odds, at
 * the position. Entities spawn only where the world's field_72995_K flag is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_statueboss extends exploration_expantion.ModElement {
	public mcreator_statueboss(exploration_expantion instance) {
		super(instance);
	}

	/**
	 * Each roll draws a fresh Math.random(), so several attacks can fire in one call; the chance
	 * that none fires is 0.95^4, about 0.81.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order; the first missing one is printed to standard error
		// and the method returns, so later keys go unchecked and no attack runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure statueboss!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure statueboss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure statueboss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure statueboss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure statueboss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The values must be boxed Integer, since the cast unboxes them; a Double or Long stored
		// under x, y or z throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((Math.random()) < 0.05) {
			// Only living entities receive the effect, which lasts 200 ticks (10 seconds at 20
			// ticks per second) at amplifier 4; the sound below still plays for any other entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d((new PotionEffect(MobEffects.field_76424_c, 200, 4)));
			// The sound call is not gated by field_72995_K, unlike the spawns, and the same
			// even-odds pick between the two ids follows every attack.
			if ((Math.random()) < 0.5) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:AztecAttack")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:aztecattack2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		if ((Math.random()) < 0.05) {
			// Each of the ten passes flips its own coin, so the mix varies; on average five of
			// each kind appear, all at x, y, z.
			for (int index0 = 0; index0 < 10; index0++) {
				if ((Math.random()) < 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new mcreator_overgrownskeleton.Entityovergrownskeleton(world);
						if (entityToSpawn != null) {
							// Yaw is nextFloat() times 360, giving 0 up to but not including 360
							// degrees; pitch is always 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySkeleton(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if ((Math.random()) < 0.5) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:AztecAttack")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:aztecattack2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		if ((Math.random()) < 0.05) {
			// Four passes, each spawning a ghast or a blaze with even odds, 20 blocks above the
			// given y.
			for (int index1 = 0; index1 < 4; index1++) {
				if ((Math.random()) < 0.5) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGhast(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 20), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityBlaze(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, (y + 20), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			if ((Math.random()) < 0.5) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:AztecAttack")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:aztecattack2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		if ((Math.random()) < 0.05) {
			if ((Math.random()) < 0.5) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:AztecAttack")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("exploration_expantion:aztecattack2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The four TNT sit 17 blocks out along +x, -x, +z and -z and 25 blocks up; with x, y,
			// z of 0, 64, 0 they appear at (17, 89, 0), (-17, 89, 0), (0, 89, 17) and (0, 89,
			// -17).
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 17), (y + 25), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 17), (y + 25), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 25), (z + 17), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, (y + 25), (z - 17), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
