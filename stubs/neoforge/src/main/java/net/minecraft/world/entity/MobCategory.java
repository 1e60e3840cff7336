// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
