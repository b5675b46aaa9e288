// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> registry;
	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> registry) { this.registry = registry; }
	/**
	 * Silently overwrites a duplicate name; Forge rejects it.
	 */
	public void register(V value) { registry.func_82595_a(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return registry.func_82594_a(key); }
}
