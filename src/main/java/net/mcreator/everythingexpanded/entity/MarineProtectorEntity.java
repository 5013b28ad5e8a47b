/*
 * A hostile mob with no behaviour beyond Monster; its stats come from createAttributes, which the
 * entities init class registers.
 */
package net.mcreator.everythingexpanded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MarineProtectorEntity extends Monster {
	public MarineProtectorEntity(EntityType<MarineProtectorEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts, and 6 attack damage is 3 hearts per hit.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
