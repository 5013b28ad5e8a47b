/*
 * Builds a sword from the PERIDOT tool material, passing 1 as attack damage and -1.6 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VampireDaggerItem extends SwordItem {
	public VampireDaggerItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, 1f, -1.6f, properties);
	}
}
