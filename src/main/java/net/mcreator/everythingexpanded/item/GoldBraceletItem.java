/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class GoldBraceletItem extends Item {
	public GoldBraceletItem(Item.Properties properties) {
		super(properties);
	}
}
