// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.Container;
import net.neoforged.neoforge.transfer.ResourceHandler;

/** The slots of a Container, seen as a ResourceHandler. */
public class VanillaContainerWrapper {
	public static ResourceHandler<ItemResource> of(Container container) {
		return new ResourceHandler<>() {
			@Override
			public int size() {
				return container.getContainerSize();
			}

			@Override
			public ItemResource getResource(int index) {
				return ItemResource.of(container.getItem(index));
			}

			@Override
			public long getAmountAsLong(int index) {
				return container.getItem(index).getCount();
			}
		};
	}
}
