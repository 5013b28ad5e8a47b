/*
 * Fathomite hoe: −3.5 cancels the 3.5 bonus, so it adds no damage, and speed offset 0 keeps 4
 * attacks per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FathomiteHoeItem extends HoeItem {
	public FathomiteHoeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.FATHOMITE, -3.5f, 0f, properties);
	}
}
