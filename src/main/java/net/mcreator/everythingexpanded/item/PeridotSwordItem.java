/*
 * Builds a sword from the PERIDOT tool material, passing 3 as attack damage and -2.4 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PeridotSwordItem extends SwordItem {
	public PeridotSwordItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, 3f, -2.4f, properties);
	}
}
