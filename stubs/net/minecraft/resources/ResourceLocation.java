// Stand-in.
package net.minecraft.resources;
public final class ResourceLocation {
	private final String id;
	private ResourceLocation(String id) { this.id = id; }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
