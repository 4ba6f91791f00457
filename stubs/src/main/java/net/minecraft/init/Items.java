// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.init;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, and an ItemBlock for each vanilla block, registered under their vanilla names. */
public class Items {
	public static final Item field_190931_a = registerBlockItems();
	public static final Item field_151031_f = register("bow");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151007_F = register("string");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_179563_cD = register("prismarine_crystals");

	/**
	 * A plain Item with the default stack limit of 64, so bow, sword, armour and food items here
	 * lack the game's behaviour and limits.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	/** Registers an ItemBlock for every block in Blocks; returns the air one. */
	private static Item registerBlockItems() {
		Item air = null;
		for (Field field : Blocks.class.getFields()) {
			// Water gets an ItemBlock here, which the game does not give it.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != Block.class)
				continue;
			try {
				Block block = (Block) field.get(null);
				Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
				ForgeRegistries.ITEMS.register(item);
				if (block == Blocks.field_150350_a)
					air = item;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return air;
	}
}
