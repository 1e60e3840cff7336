// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
