/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class CrimsonPeridotFragmentItem extends Item {
	public CrimsonPeridotFragmentItem(Item.Properties properties) {
		super(properties);
	}
}
