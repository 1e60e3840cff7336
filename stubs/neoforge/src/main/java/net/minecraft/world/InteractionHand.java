// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
