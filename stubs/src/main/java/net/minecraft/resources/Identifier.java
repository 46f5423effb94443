// Minecraft stand-in.
package net.minecraft.resources;
/**
 * No method here checks characters, whereas Minecraft rejects invalid identifiers.
 */
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public static Identifier parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? withDefaultNamespace(location) : new Identifier(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
