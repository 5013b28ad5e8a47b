/*
 * Sets food on the given properties, so drinking the item restores 6 nutrition with a 0.6
 * saturation modifier.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VegetableSmoothieItem extends Item {
	public VegetableSmoothieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
