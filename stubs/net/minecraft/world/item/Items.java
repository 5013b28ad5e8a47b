// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
