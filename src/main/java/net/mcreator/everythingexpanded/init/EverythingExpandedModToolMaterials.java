/*
 * Defines the three mod tool materials and the item tag each one is repaired with; both the tool
 * classes and the armour classes read these constants.
 */
package net.mcreator.everythingexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * One tool material per metal, ordered peridot below fathomite below aquamarine; the armour of
 * each metal is repaired with the same items.
 */
public class EverythingExpandedModToolMaterials {
	/**
	 * The arguments are: blocks it cannot mine, durability, mining speed, attack damage bonus,
	 * enchantability, and repair tag. Peridot cannot mine blocks in the incorrect-for-iron tag.
	 */
	public static final ToolMaterial PERIDOT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 2.5f, 14, repairItems("peridot"));
	public static final ToolMaterial FATHOMITE = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 8.5f, 3.5f, 12, repairItems("fathomite"));
	public static final ToolMaterial AQUAMARINE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 4.5f, 16, repairItems("aquamarine"));

	private static TagKey<Item> repairItems(String metal) {
		// For example, "peridot" gives the tag everything_expanded:peridot_repair_items.
		return TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("everything_expanded", metal + "_repair_items"));
	}
}
