/*
 * Plain item class that adds nothing to its given properties.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class CrimsonPeridotItem extends Item {
	public CrimsonPeridotItem(Item.Properties properties) {
		super(properties);
	}
}
