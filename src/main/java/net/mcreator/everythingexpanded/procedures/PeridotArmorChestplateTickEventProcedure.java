/*
 * Counts the peridot pieces worn in the head, chest, legs and feet slots and applies a 20-tick
 * Speed effect on the server. Two or three pieces give amplifier 0 and a full set gives amplifier
 * 1. Fewer than two pieces, or a non-living entity, get nothing.
 */
package net.mcreator.everythingexpanded.procedures;

import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PeridotArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each match sets SETBONUS to SETSETBONUS plus one and copies it back, so both end as the
		// piece count.
		double SETBONUS = 0;
		double SETSETBONUS = 0;
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EverythingExpandedModItems.PERIDOT_ARMOR_HELMET.get()) {
			SETBONUS = SETSETBONUS + 1;
			SETSETBONUS = SETBONUS;
		}
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EverythingExpandedModItems.PERIDOT_ARMOR_CHESTPLATE.get()) {
			SETBONUS = SETSETBONUS + 1;
			SETSETBONUS = SETBONUS;
		}
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EverythingExpandedModItems.PERIDOT_ARMOR_LEGGINGS.get()) {
			SETBONUS = SETSETBONUS + 1;
			SETSETBONUS = SETBONUS;
		}
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EverythingExpandedModItems.PERIDOT_ARMOR_BOOTS.get()) {
			SETBONUS = SETSETBONUS + 1;
			SETSETBONUS = SETBONUS;
		}
		if ((SETBONUS > 1) && (SETBONUS < 4)) {
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added only on the logical server, with its ambient and particle
				// flags false. At 20 ticks it lapses unless a later call renews it.
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0, false, false));
			}
		} else if (SETBONUS == 4) {
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 1, false, false));
			}
		}
	}
}
