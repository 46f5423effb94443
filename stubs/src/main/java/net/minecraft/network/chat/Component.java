// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Ignores the key.
	 */
	static Component translatable(String key) { return new Component() {}; }
}
