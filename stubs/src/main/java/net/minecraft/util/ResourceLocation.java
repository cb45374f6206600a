// Stand-in for the game's resource location.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;
	/**
	 * Accepts any characters; the game rejects invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
