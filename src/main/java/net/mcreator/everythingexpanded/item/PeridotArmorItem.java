/*
 * Holds the peridot armour material and four pieces, each bound to a tick procedure. Every piece
 * keeps its armour type and procedure in fields. inventoryTick checks that the stack is the one
 * worn in that type's slot, and only then hands the wearer to the procedure.
 */
package net.mcreator.everythingexpanded.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.everythingexpanded.init.EverythingExpandedModToolMaterials;
import net.mcreator.everythingexpanded.procedures.PeridotArmorBootsTickEventProcedure;
import net.mcreator.everythingexpanded.procedures.PeridotArmorChestplateTickEventProcedure;
import net.mcreator.everythingexpanded.procedures.PeridotArmorHelmetTickEventProcedure;
import net.mcreator.everythingexpanded.procedures.PeridotArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class PeridotArmorItem extends ArmorItem {
	/**
	 * Multiplier 20 gives the chestplate 16 × 20 = 320 durability; defence totals 15 over a full
	 * set, with no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 14, SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f,
			EverythingExpandedModToolMaterials.PERIDOT.repairItems(), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("everything_expanded", "peridot")));
	/**
	 * Kept so inventoryTick can look up the equipment slot this piece belongs in.
	 */
	private final ArmorType type;
	/**
	 * Receives only the wearing entity; each nested piece passes its own procedure's execute.
	 */
	private final Consumer<Entity> tickProcedure;

	private PeridotArmorItem(ArmorType type, Item.Properties properties, Consumer<Entity> tickProcedure) {
		super(ARMOR_MATERIAL, type, properties);
		this.type = type;
		this.tickProcedure = tickProcedure;
	}

	/**
	 * Runs the piece's own tick procedure every tick while the piece is worn in its armour slot.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the item's normal inventory ticking happens whatever slot the stack
		// is in.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The check is by identity, so a piece of the same kind carried elsewhere in the inventory
		// does not trigger the procedure, and entities that are not living never do.
		if (entity instanceof LivingEntity living && living.getItemBySlot(type.getSlot()) == itemstack)
			tickProcedure.accept(entity);
	}

	public static class Helmet extends PeridotArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties, PeridotArmorHelmetTickEventProcedure::execute);
		}
	}

	public static class Chestplate extends PeridotArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties, PeridotArmorChestplateTickEventProcedure::execute);
		}
	}

	public static class Leggings extends PeridotArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties, PeridotArmorLeggingsTickEventProcedure::execute);
		}
	}

	public static class Boots extends PeridotArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties, PeridotArmorBootsTickEventProcedure::execute);
		}
	}
}
