// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T> & Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	/**
	 * Takes every constant, while the game's version also rejects duplicate value names.
	 */
	protected PropertyEnum(String name, Class<T> valueClass) {
		this.name = name;
		this.allowedValues = Arrays.asList(valueClass.getEnumConstants());
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	public String toString() {
		return name;
	}
}
