/*
 * Builds a sword from the FATHOMITE tool material, passing 4 as attack damage and -2.8 as attack
 * speed.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ToxinGlaiveItem extends SwordItem {
	public ToxinGlaiveItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, 4f, -2.8f, properties);
	}
}
