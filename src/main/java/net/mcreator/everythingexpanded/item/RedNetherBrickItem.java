/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class RedNetherBrickItem extends Item {
	public RedNetherBrickItem(Item.Properties properties) {
		super(properties);
	}
}
