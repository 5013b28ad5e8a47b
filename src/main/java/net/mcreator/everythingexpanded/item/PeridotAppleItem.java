/*
 * Rare food item giving 4 hunger and 4 × 1.2 × 2 = 9.6 saturation; it can be eaten even when the
 * hunger bar is full.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeridotAppleItem extends Item {
	public PeridotAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
