/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class FathomiteIngotItem extends Item {
	public FathomiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
