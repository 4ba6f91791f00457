/*
 * Procedure that gives the dependency entity a field_76439_r potion effect for 60 ticks at
 * amplifier 0. Before applying it, the procedure requires entity, x, y, z and world to all be
 * present in the map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_gloweffect extends exploration_expantion.ModElement {
	public mcreator_gloweffect(exploration_expantion instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns at the first of entity, x, y, z or world that is missing, so a map holding only
		// the entity applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure gloweffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure gloweffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure gloweffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure gloweffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure gloweffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the entity is cast and used; non-living entities get no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
	}
}
