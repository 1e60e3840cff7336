// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
