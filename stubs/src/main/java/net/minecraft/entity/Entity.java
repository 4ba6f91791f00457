// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70128_L;
	public void func_70106_y() {
		field_70128_L = true;
	}
	public Entity() {
	}
	protected Random field_70146_Z;
	public double field_70161_v;
	public double field_70163_u;
	public double field_70165_t;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public ITextComponent func_145748_c_() {
		return null;
	}
	public void func_184178_b(EntityPlayerMP p0) {
	}
	public void func_184203_c(EntityPlayerMP p0) {
	}
	public boolean func_184222_aU() {
		return false;
	}
	public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {
	}
	public void func_70015_d(int p0) {
	}
	public void func_70030_z() {
	}
	public Vec3d func_70040_Z() {
		return null;
	}
	public void func_70071_h_() {
	}
	public boolean func_70097_a(DamageSource p0, float p1) {
		return false;
	}
	public void func_70100_b_(EntityPlayer p0) {
	}
	protected void func_70105_a(float p0, float p1) {
	}
}
