/*
 * Holds the aquamarine armour material and the four armour pieces built on it. The constructor is
 * private, so only the nested Helmet, Chestplate, Leggings and Boots classes can create items,
 * each passing its own armour type.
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

public abstract class AquamarineArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 40 times each type's base gives, for example, 16 × 40 = 640 for the
	 * chestplate. Defence totals 20 and toughness is 3. Knockback resistance is 0.1 per piece, so
	 * a full set reaches 0.4. The asset key points the worn model at
	 * everything_expanded:aquamarine.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 16, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			EverythingExpandedModToolMaterials.AQUAMARINE.repairItems(), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("everything_expanded", "aquamarine")));

	private AquamarineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
