// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

/** Interned, so equal keys are the same object, as in the game. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final Identifier registry, identifier;

	private ResourceKey(Identifier registry, Identifier identifier) {
		this.registry = registry;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) {
		return intern(registry.identifier, id);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
		return intern(Identifier.parse("root"), id);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(Identifier registry, Identifier id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + id, k -> new ResourceKey<>(registry, id));
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + identifier + "]";
	}
}
