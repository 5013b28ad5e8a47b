/*
 * Fathomite sword: 3 plus the 3.5 bonus gives +6.5 damage, and speed 4 − 2.4 leaves 1.6 attacks
 * per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FathomiteSwordItem extends SwordItem {
	public FathomiteSwordItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, 3f, -2.4f, properties);
	}
}
