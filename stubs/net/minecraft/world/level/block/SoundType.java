// Stand-in for the game, not the game itself.
package net.minecraft.world.level.block;

/**
 * Sounds are not played in the stand-in, so a sound type is only its identity.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType NETHER_BRICKS = new SoundType(1f, 1f);
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType GILDED_BLACKSTONE = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f);

	/**
	 * Both values are dropped and no sounds are taken, while the game's sound type keeps volume,
	 * pitch and its sound events.
	 */
	public SoundType(float volume, float pitch) {
	}
}
