/*
 * Sets food on the given properties, so eating the item restores 2 nutrition with a 0.1 saturation
 * modifier.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RockCandyItem extends Item {
	public RockCandyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
