// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.flag;

/**
 * The stand-in has no experimental features: every set is the empty one.
 */
public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
