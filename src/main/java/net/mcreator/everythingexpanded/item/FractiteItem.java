/*
 * An item that adds nothing to the properties passed in.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class FractiteItem extends Item {
	public FractiteItem(Item.Properties properties) {
		super(properties);
	}
}
