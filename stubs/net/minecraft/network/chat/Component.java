// Stand-in for the game, not the game itself.
package net.minecraft.network.chat;

/**
 * The stand-in has no language files, so a translatable component reads as its key.
 */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
