/*
 * Holds the fathomite armour material and its four armour pieces. The constructor is private, so
 * only the nested Helmet, Chestplate, Leggings and Boots classes can create items.
 */
package net.mcreator.everythingexpanded.item;

import java.util.Map;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FathomiteItem extends ArmorItem {
	/**
	 * Multiplier 33 gives the chestplate 16 × 33 = 528 durability. Defence totals 20 over a full
	 * set, toughness is 2 per piece, and there is no knockback resistance. Repairs use the
	 * fathomite tool material's tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f,
			EverythingExpandedModToolMaterials.FATHOMITE.repairItems(), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("everything_expanded", "fathomite")));

	private FathomiteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FathomiteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FathomiteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FathomiteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FathomiteItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
