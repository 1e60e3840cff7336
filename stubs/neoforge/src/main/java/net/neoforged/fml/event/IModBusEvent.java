// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.fml.event;

/** Marks the events that go to a mod's own bus. */
public interface IModBusEvent {
}
