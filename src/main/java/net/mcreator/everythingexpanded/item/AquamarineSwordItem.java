/*
 * Aquamarine sword: 3 plus the 4.5 bonus gives +7.5 damage, and speed 4 − 2.4 leaves 1.6 attacks
 * per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.AQUAMARINE, 3f, -2.4f, properties);
	}
}
