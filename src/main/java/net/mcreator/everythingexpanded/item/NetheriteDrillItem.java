/*
 * Pickaxe on the game's netherite material: 1 plus its 4 bonus gives +5 damage, with attack speed
 * 1.2.
 */
package net.mcreator.everythingexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDrillItem extends PickaxeItem {
	public NetheriteDrillItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 1f, -2.8f, properties);
	}
}
