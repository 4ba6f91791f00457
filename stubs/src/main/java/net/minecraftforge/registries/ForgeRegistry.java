// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** A registry of one type: keeps what is registered under its registry name, in registration order. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> entries = new RegistryNamespaced<>();
	private final List<Consumer<V>> onAdd = new ArrayList<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/** The vanilla view of this registry (Block.REGISTRY, Biome.REGISTRY, ...). */
	public RegistryNamespaced<ResourceLocation, V> namespaced() {
		return entries;
	}

	public void onAdd(Consumer<V> callback) {
		onAdd.add(callback);
	}

	/**
	 * Unlike Forge, this does not check whether the object is already registered under another
	 * name, and additions are never refused once registration is over.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.func_82594_a(name) + " and " + value);
		entries.func_82595_a(name, value);
		for (Consumer<V> callback : onAdd)
			callback.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.func_177774_c(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.func_148741_d(key);
	}

	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
