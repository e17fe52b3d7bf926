// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * This fails without a colon, while Minecraft gives a bare path the minecraft namespace.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
