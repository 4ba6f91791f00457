// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	public EntityEntryBuilder() {
	}
	public EntityEntry build() {
		return null;
	}
	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return null;
	}
	public EntityEntryBuilder<E> egg(int p0, int p1) {
		return null;
	}
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> p0) {
		return null;
	}
	public EntityEntryBuilder<E> id(ResourceLocation p0, int p1) {
		return null;
	}
	public EntityEntryBuilder<E> name(String p0) {
		return null;
	}
	public EntityEntryBuilder<E> tracker(int p0, int p1, boolean p2) {
		return null;
	}
}
