/*
 * Compares the player's main-hand item by identity with the two registered aquamarine tool items,
 * so any other item or an empty hand fails.
 */
package net.mcreator.everythingexpanded.procedures;

import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsAquamarineToolConditionProcedure {
	/**
	 * True only when the main hand holds an aquamarine mining tool: the pickaxe or the drill.
	 */
	public static boolean execute(BlockState blockstate, Player player) {
		// With no player there is no hand to check, so the condition fails instead of throwing.
		if (player == null)
			return false;
		Item tool = player.getMainHandItem().getItem();
		return tool == EverythingExpandedModItems.AQUAMARINE_PICKAXE.get() || tool == EverythingExpandedModItems.AQUAMARINE_DRILL.get();
	}
}
