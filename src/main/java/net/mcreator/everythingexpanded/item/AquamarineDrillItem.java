/*
 * Pickaxe-type tool with the same figures as the aquamarine pickaxe: +5.5 damage from 1 + 4.5, and
 * attack speed 1.2.
 */
package net.mcreator.everythingexpanded.item;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AquamarineDrillItem extends PickaxeItem {
	public AquamarineDrillItem(Item.Properties properties) {
		super(EverythingExpandedModToolMaterials.AQUAMARINE, 1f, -2.8f, properties);
	}
}
