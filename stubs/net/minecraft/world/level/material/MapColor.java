// Stand-in for the game, not the game itself.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(11);
	public static final MapColor QUARTZ = new MapColor(14);
	public static final MapColor COLOR_MAGENTA = new MapColor(16);
	public static final MapColor COLOR_LIGHT_GREEN = new MapColor(19);
	public static final MapColor COLOR_PURPLE = new MapColor(24);
	public static final MapColor COLOR_RED = new MapColor(28);
	public static final MapColor COLOR_BLACK = new MapColor(29);
	public static final MapColor DIAMOND = new MapColor(31);
	public static final MapColor LAPIS = new MapColor(32);
	public static final MapColor NETHER = new MapColor(35);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(49);
	public static final MapColor DEEPSLATE = new MapColor(59);
	/**
	 * Only the id is kept; the game's map colours also carry an RGB value.
	 */
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
