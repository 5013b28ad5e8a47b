// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
