// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/**
 * The player's 36 inventory slots; armour and hands are the player's equipment.
 */
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
