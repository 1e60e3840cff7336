// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

/** Collects entries and fills its registry with them when that registry's RegisterEvent fires. */
public class DeferredRegister<T> {
	/**
	 * Keeps each supplier under its namespaced id in insertion order, and adds them to the
	 * registry when that registry's RegisterEvent fires.
	 */
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * This stub accepts new entries at any time, unlike NeoForge, which throws once RegisterEvent
	 * has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return createHolder(id);
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(Identifier id) {
		return DeferredHolder.create(registryKey, id);
	}

	/**
	 * NeoForge throws if this is called a second time; this stub adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((id, supplier) -> Registry.of(registryKey).register(id, supplier.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(Identifier id) {
			return new DeferredItem<I>(id);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return (DeferredItem<I>) this.<I>register(name, () -> factory.apply(properties.get()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		protected <B extends Block> DeferredHolder<Block, B> createHolder(Identifier id) {
			return new DeferredBlock<B>(id);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return (DeferredBlock<B>) this.<B>register(name, () -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}
}
