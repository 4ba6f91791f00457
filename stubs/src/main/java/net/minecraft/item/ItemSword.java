// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.item;

/** A sword: durability and enchantability from its material, attack damage 3 + the material's. */
public class ItemSword extends Item {
	public final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
