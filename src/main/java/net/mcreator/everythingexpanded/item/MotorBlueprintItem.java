/*
 * Plain item; it adds nothing to its given properties.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class MotorBlueprintItem extends Item {
	public MotorBlueprintItem(Item.Properties properties) {
		super(properties);
	}
}
