// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
