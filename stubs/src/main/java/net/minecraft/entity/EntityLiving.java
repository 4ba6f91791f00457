// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** A mob: AI task lists, equipment, experience, drops (its loot table if it has one, else 0-2 of its drop item). */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private boolean field_82179_bU;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected ResourceLocation func_184647_J() {
		return null;
	}

	/** With a loot table the loot comes from it (the stand-in holds no loot table contents); without, the drop item. */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		if (func_184647_J() == null)
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; i++)
				func_145779_a(item, 1);
		}
	}

	/** On the server, unless its AI is off, the mob's target tasks and then its tasks update. */
	public void func_70636_d() {
		super.func_70636_d();
		// Only the task lists run. Minecraft also updates navigation and the move, look and jump
		// helpers.
		if (!field_70170_p.field_72995_K && !noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	/**
	 * Minecraft's version also adds a random follow-range bonus and may make the mob left-handed.
	 */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public void func_110163_bv() {
		field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
