// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.ai.attributes;

/** Compared by identity, as each attribute is one registered object. */
public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
