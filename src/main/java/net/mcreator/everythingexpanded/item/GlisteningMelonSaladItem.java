/*
 * Food item restoring 6 hunger points and 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlisteningMelonSaladItem extends Item {
	public GlisteningMelonSaladItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.8f).build()));
	}
}
