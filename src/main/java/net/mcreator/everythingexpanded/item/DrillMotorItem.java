/*
 * An item that adds nothing to the properties it receives.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class DrillMotorItem extends Item {
	public DrillMotorItem(Item.Properties properties) {
		super(properties);
	}
}
