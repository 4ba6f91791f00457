// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150345_g = register("sapling", Material.field_151585_k);
	public static final Block field_150367_z = register("dispenser", Material.field_151576_e);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c);
	public static final Block field_150433_aE = register("snow", Material.field_151597_y);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151588_w);
	public static final Block field_180412_aq = register("birch_door", Material.field_151575_d);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);
	public static final Block field_190976_dk = register("observer", Material.field_151576_e);

	/**
	 * Each block is a plain Block of the given material, so blocks the game builds from
	 * subclasses, such as water or the dispenser, have none of their behaviour here; blocks not
	 * listed do not exist.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
