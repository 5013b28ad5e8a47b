/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem(Item.Properties properties) {
		super(properties);
	}
}
