// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** An armour piece for one slot, taking its durability and protection from its material. */
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82834_c;

	/**
	 * Unlike the game, this constructor neither puts the item on the combat creative tab nor
	 * registers its dispenser behaviour.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_82834_c = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82834_c;
	}

	public int func_77619_b() {
		return field_82834_c.func_78045_a();
	}

	/** A material as EnumHelper.addArmorMaterial makes it; arrays are indexed feet, legs, chest, head. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductions;
			this.enchantability = enchantability;
			this.soundEvent = sound;
			this.toughness = toughness;
		}

		private static int index(EntityEquipmentSlot slot) {
			// Any slot other than feet, legs or chest counts as head here; the game uses the
			// slot's own index instead.
			return slot == EntityEquipmentSlot.FEET ? 0 : slot == EntityEquipmentSlot.LEGS ? 1 : slot == EntityEquipmentSlot.CHEST ? 2 : 3;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[index(slot)] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[index(slot)];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public String func_179242_c() {
			return textureName;
		}

		public float func_189416_e() {
			return toughness;
		}

		public String toString() {
			return name;
		}
	}
}
