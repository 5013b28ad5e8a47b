/*
 * Item limited to one per stack, with no other behaviour.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
