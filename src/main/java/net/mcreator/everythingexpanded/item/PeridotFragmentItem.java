/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class PeridotFragmentItem extends Item {
	public PeridotFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
