/*
 * Builds a hoe from the PERIDOT tool material, passing -2.5 as attack damage and -1 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PeridotHoeItem extends HoeItem {
	public PeridotHoeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, -2.5f, -1f, properties);
	}
}
