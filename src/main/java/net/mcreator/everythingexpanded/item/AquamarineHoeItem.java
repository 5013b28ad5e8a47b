/*
 * Aquamarine hoe: −4.5 cancels the 4.5 bonus, so it adds no damage, and speed offset 0 keeps 4
 * attacks per second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AquamarineHoeItem extends HoeItem {
	public AquamarineHoeItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.AQUAMARINE, -4.5f, 0f, properties);
	}
}
