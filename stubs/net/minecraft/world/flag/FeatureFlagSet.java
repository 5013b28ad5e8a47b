// Stand-in for the game, not the game itself.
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
