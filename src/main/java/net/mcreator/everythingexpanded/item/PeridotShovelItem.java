/*
 * Builds a shovel from the PERIDOT tool material, passing 1.5 as attack damage and -3 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PeridotShovelItem extends ShovelItem {
	public PeridotShovelItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, 1.5f, -3f, properties);
	}
}
