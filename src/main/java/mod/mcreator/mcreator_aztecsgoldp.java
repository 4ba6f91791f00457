/*
 * Procedure that buffs an entity holding the mod's aztecsgold block item. For each hand whose item
 * matches, checking the off hand first and then the main hand, it applies two potion effects
 * lasting 10 ticks with amplifiers 1 and 2. Holding the item in both hands applies the pair twice.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_aztecsgoldp extends exploration_expantion.ModElement {

	public mcreator_aztecsgoldp(exploration_expantion instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// Entity is the only dependency. If it is missing, a message goes to stderr and the
		// procedure returns with no effect.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aztecsgoldp!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Compares items, not stacks, so count and metadata are ignored. It builds a one-count
		// stack of the block only to read its item back.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184592_cb()
				: null).func_77973_b() == (new ItemStack((mcreator_aztecsgold.block), 1))
						.func_77973_b())) {

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
		}
		if ((((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: null).func_77973_b() == (new ItemStack((mcreator_aztecsgold.block), 1))
						.func_77973_b())) {

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
		}
	}

}
