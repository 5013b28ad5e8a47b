/*
 * Aquamarine axe: damage 5 plus the material's 4.5 bonus gives +9.5, and speed 4 − 3 leaves 1
 * attack per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AquamarineAxeItem extends AxeItem {
	public AquamarineAxeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.AQUAMARINE, 5f, -3f, properties);
	}
}
