/*
 * Builds an axe from the PERIDOT tool material, passing 5 as attack damage and -3 as attack speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, 5f, -3f, properties);
	}
}
