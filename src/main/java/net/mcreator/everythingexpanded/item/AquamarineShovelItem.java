/*
 * Aquamarine shovel: 1.5 plus the 4.5 bonus gives +6 damage, and speed 4 − 3 leaves 1 attack per
 * second.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AquamarineShovelItem extends ShovelItem {
	public AquamarineShovelItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.AQUAMARINE, 1.5f, -3f, properties);
	}
}
