// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase() {
	}
	public java.util.Random func_70681_au() {
		return new java.util.Random();
	}
	public final float func_110138_aP() {
		return 0F;
	}
	public final float func_110143_aJ() {
		return 0F;
	}
	protected void func_110147_ax() {
	}
	public IAttributeInstance func_110148_a(IAttribute p0) {
		return null;
	}
	public ItemStack func_184586_b(EnumHand p0) {
		return null;
	}
	public ItemStack func_184592_cb() {
		return null;
	}
	public void func_184598_c(EnumHand p0) {
	}
	protected SoundEvent func_184601_bQ(DamageSource p0) {
		return null;
	}
	public ItemStack func_184614_ca() {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	protected float func_70599_aP() {
		return 0F;
	}
	public void func_70636_d() {
	}
	public void func_70645_a(DamageSource p0) {
	}
	public EnumCreatureAttribute func_70668_bt() {
		return null;
	}
	public void func_70690_d(PotionEffect p0) {
	}
}
