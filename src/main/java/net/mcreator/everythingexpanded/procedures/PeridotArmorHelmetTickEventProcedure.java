package net.mcreator.everythingexpanded.procedures;

import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PeridotArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both locals start at zero, and only the four slot checks below raise them, one step per
		// matching piece.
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
		// One piece or none gives nothing, and so does a full set of 4. Only counts 2 and 3 pass.
		if ((SETBONUS > 1) && (SETBONUS < 4)) {
			if (entity instanceof LivingEntity _livEnt) {
				// The client-side check keeps the effect from being added on the client, so only
				// the server applies it.
				if (!_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0, false, false));
			}
		}
	}
}
