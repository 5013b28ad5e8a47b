/*
 * Fathomite axe: 5 plus the material's 3.5 bonus gives +8.5 damage, and speed 4 − 3 leaves 1
 * attack per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FathomiteAxeItem extends AxeItem {
	public FathomiteAxeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, 5f, -3f, properties);
	}
}
