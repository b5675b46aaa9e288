// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	public V func_82594_a(K name) { return field_82596_a.get(name); }
	public void func_82595_a(K key, V value) { field_82596_a.put(key, value); }
	/**
	 * Iterates every stored value; Minecraft iterates only entries registered with an id.
	 */
	public Iterator<V> iterator() { return field_82596_a.values().iterator(); }
}
