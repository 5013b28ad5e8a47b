/*
 * Item that stacks to one and otherwise adds nothing to its properties.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class DungeoneerBannerPatternItem extends Item {
	public DungeoneerBannerPatternItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
