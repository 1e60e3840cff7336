// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry entry by id, looked up in its registry when asked for. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registry;
	private final Identifier id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, Identifier id) {
		return new DeferredHolder<>(registry, id);
	}

	public Identifier getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) Objects.requireNonNull(Registry.of(registry).getValue(id), () -> "Not registered yet: " + id);
	}

	@Override
	public R value() {
		return get();
	}
}
