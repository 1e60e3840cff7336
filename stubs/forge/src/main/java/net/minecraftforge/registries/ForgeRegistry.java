// Stand-in host (not Forge code): a registry in registration order, refusing an id twice.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only an id-to-value map, with no numeric ids, unlike Forge's registry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public ResourceLocation getRegistryName() { return name; }

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate registration " + key);
	}

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
