/*
 * Fathomite pickaxe: 1 plus the 3.5 bonus gives +4.5 damage, and 4 − 2.8 leaves 1.2 attacks per
 * second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FathomitePickaxeItem extends PickaxeItem {
	public FathomitePickaxeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, 1f, -2.8f, properties);
	}
}
