/*
 * Plain item; all its traits come from the properties passed in.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;

public class CreepingClumpItem extends Item {
	public CreepingClumpItem(Item.Properties properties) {
		super(properties);
	}
}
