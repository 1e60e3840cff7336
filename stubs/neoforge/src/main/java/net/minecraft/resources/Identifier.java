// Stand-in host class: Minecraft and its loaders are served by no registry.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier parse(String s) {
		int i = s.indexOf(':');
		return i < 0 ? new Identifier("minecraft", s) : new Identifier(s.substring(0, i), s.substring(i + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
