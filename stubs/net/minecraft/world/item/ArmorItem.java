// Stand-in for the game, not the game itself.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is set here, while the game's armour also gets its defence attributes
		// and equip slot.
		super(properties.durability(type.getDurability(material.durability())));
	}
}
