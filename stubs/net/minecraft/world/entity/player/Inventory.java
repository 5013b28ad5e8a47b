// Stand-in for the game, not the game itself.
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
