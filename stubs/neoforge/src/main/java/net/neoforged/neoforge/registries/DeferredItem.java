// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier id) {
		super(Registries.ITEM, id);
	}
}
