// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
