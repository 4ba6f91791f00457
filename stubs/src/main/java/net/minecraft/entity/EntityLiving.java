// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving() {
	}
	public final EntityAITasks field_70714_bg = null;
	public final EntityAITasks field_70715_bh = null;
	protected int field_70728_aV;
	public void func_110163_bv() {
	}
	protected Item func_146068_u() {
		return null;
	}
	public IEntityLivingData func_180482_a(DifficultyInstance p0, IEntityLivingData p1) {
		return null;
	}
	public void func_184201_a(EntityEquipmentSlot p0, ItemStack p1) {
	}
	protected SoundEvent func_184639_G() {
		return null;
	}
	protected boolean func_184645_a(EntityPlayer p0, EnumHand p1) {
		return false;
	}
	protected boolean func_70692_ba() {
		return false;
	}
	public void func_94061_f(boolean p0) {
	}
}
