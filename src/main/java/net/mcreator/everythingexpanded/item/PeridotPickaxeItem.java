/*
 * Builds a pickaxe from the PERIDOT tool material, passing 1 as attack damage and -2.8 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PeridotPickaxeItem extends PickaxeItem {
	public PeridotPickaxeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.PERIDOT, 1f, -2.8f, properties);
	}
}
