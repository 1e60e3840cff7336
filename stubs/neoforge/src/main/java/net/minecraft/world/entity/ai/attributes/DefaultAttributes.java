// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** The attribute set of each living entity type, as registered on EntityAttributeCreationEvent. */
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
