/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class StoneShaftItem extends Item {
	public StoneShaftItem(Item.Properties properties) {
		super(properties);
	}
}
