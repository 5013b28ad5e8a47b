/*
 * Food item restoring 4 hunger points; modifier 0.5 gives 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplesauceItem extends Item {
	public ApplesauceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
