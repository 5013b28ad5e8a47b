/*
 * Checks the peridot set bonus: after one tick, the player's speed effect depends on how many
 * pieces are worn, and on a client level there is none.
 */
package net.mcreator.everythingexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeridotArmorTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Wears the first pieces of the set, helmet first, and ticks the player once.
	 */
	private static MobEffectInstance speedAfterWearing(Level level, int pieces) {
		Player player = new Player(level);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		ItemStack[] set = { new ItemStack(EverythingExpandedModItems.PERIDOT_ARMOR_HELMET.get()), new ItemStack(EverythingExpandedModItems.PERIDOT_ARMOR_CHESTPLATE.get()),
				new ItemStack(EverythingExpandedModItems.PERIDOT_ARMOR_LEGGINGS.get()), new ItemStack(EverythingExpandedModItems.PERIDOT_ARMOR_BOOTS.get()) };
		// pieces must be between 0 and 4; a larger value runs past the end of both arrays.
		for (int piece = 0; piece < pieces; piece++)
			player.setItemSlot(slots[piece], set[piece]);
		// The effect is read after a single tick, so the bonus must be applied within that tick.
		player.tick();
		return player.getEffect(MobEffects.MOVEMENT_SPEED);
	}

	@Test
	void wornPeridotPiecesGiveSpeedByHowManyAreWorn() {
		assertNull(speedAfterWearing(new ServerLevel(), 1));
		assertEquals(0, speedAfterWearing(new ServerLevel(), 2).getAmplifier());
		assertEquals(0, speedAfterWearing(new ServerLevel(), 3).getAmplifier());
		assertEquals(1, speedAfterWearing(new ServerLevel(), 4).getAmplifier());
		assertNull(speedAfterWearing(new ClientLevel(), 4));
	}
}
