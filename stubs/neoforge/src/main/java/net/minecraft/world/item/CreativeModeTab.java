// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/** Lists the tab's own entries; the host then lets mods add theirs. */
	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.literal("");
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon is dropped here, unlike the game, which stores it and draws it on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Ordering is ignored here, whereas the game sorts tabs by these constraints.
		 */
		public Builder withTabsBefore(Identifier... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, generator);
		}
	}
}
