/*
 * Fathomite shovel: 1.5 plus the 3.5 bonus gives +5 damage, and speed 4 − 3 leaves 1 attack per
 * second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FathomiteShovelItem extends ShovelItem {
	public FathomiteShovelItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, 1.5f, -3f, properties);
	}
}
