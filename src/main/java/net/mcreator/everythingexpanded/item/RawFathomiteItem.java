/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class RawFathomiteItem extends Item {
	public RawFathomiteItem(Item.Properties properties) {
		super(properties);
	}
}
