/*
 * A plain item whose only behaviour comes from the properties it is given.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class UltramarineShardItem extends Item {
	public UltramarineShardItem(Item.Properties properties) {
		super(properties);
	}
}
