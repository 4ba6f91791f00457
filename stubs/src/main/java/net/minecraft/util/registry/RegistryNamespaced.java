// Stand-in for Minecraft 1.12.2 / Forge: not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> byValue = new HashMap<>();

	/**
	 * A value already under another key stays under both here, where Minecraft's map throws.
	 */
	public void func_82595_a(K key, V value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return byValue.get(value);
	}

	public boolean func_148741_d(K key) {
		return byKey.containsKey(key);
	}

	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
