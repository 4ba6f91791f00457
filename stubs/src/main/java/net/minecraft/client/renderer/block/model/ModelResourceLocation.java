// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177519_a = variant.toLowerCase(java.util.Locale.ROOT);
	}

	public String toString() {
		return super.toString() + "#" + field_177519_a;
	}
}
