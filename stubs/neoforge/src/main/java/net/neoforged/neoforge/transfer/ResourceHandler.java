// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.transfer;

/** Indexed slots, each a resource and an amount. */
public interface ResourceHandler<T> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default int getAmountAsInt(int index) {
		return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));
	}
}
