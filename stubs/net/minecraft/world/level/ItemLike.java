// Stand-in for the game: a plain replacement written for this mod, not the game's own code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
