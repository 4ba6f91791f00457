// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute's base value; with no modifiers its value is the base clamped to the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return attribute;
	}

	public double func_111125_b() {
		return baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
