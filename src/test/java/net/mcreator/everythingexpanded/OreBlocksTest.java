/*
 * Tests the mod's ores. Fractite ores can be harvested only with the aquamarine pickaxe or drill.
 * Breaking peridot or fractite ore must leave air and drop experience worth more than zero on a
 * server level, and drop none on a client level.
 */
package net.mcreator.everythingexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.everythingexpanded.init.EverythingExpandedModBlocks;
import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreBlocksTest {
	private static final BlockPos POS = new BlockPos(3, 12, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static boolean harvests(Block ore, ItemStack tool) {
		ServerLevel level = new ServerLevel();
		// Flag 3 updates neighbours and sends the change to clients, as an ordinary placement
		// does.
		level.setBlock(POS, ore.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		BlockState state = level.getBlockState(POS);
		// The result comes from the block's own harvest check, given the tool the player holds in
		// the main hand.
		return state.getBlock().canHarvestBlock(state, level, POS, player);
	}

	@Test
	void fractiteOresAreHarvestedOnlyWithAnAquamarineMiningTool() {
		for (DeferredBlock<Block> ore : List.of(EverythingExpandedModBlocks.FRACTITE_ORE, EverythingExpandedModBlocks.DEEPSLATE_FRACTITE_ORE)) {
			assertTrue(harvests(ore.get(), new ItemStack(EverythingExpandedModItems.AQUAMARINE_PICKAXE.get())));
			assertTrue(harvests(ore.get(), new ItemStack(EverythingExpandedModItems.AQUAMARINE_DRILL.get())));
			assertFalse(harvests(ore.get(), new ItemStack(EverythingExpandedModItems.PERIDOT_PICKAXE.get())));
			assertFalse(harvests(ore.get(), ItemStack.EMPTY));
		}
	}

	/**
	 * Places the ore and calls its player-destruction hook directly. It then asserts the spot is
	 * air and returns the orbs found inside that one-block box.
	 */
	private static List<ExperienceOrb> breakOre(Level level, Block ore) {
		level.setBlock(POS, ore.defaultBlockState(), 3);
		Player player = new Player(level);
		ore.onDestroyedByPlayer(level.getBlockState(POS), level, POS, player, true, level.getFluidState(POS));
		assertEquals(Blocks.AIR, level.getBlockState(POS).getBlock());
		return level.getEntitiesOfClass(ExperienceOrb.class, new AABB(POS));
	}

	@Test
	void breakingAnOreRemovesItAndDropsExperienceOnTheServerOnly() {
		for (DeferredBlock<Block> ore : List.of(EverythingExpandedModBlocks.PERIDOT_ORE, EverythingExpandedModBlocks.FRACTITE_ORE, EverythingExpandedModBlocks.DEEPSLATE_FRACTITE_ORE)) {
			// A fresh level for each ore keeps orbs from an earlier ore out of the count.
			List<ExperienceOrb> orbs = breakOre(new ServerLevel(), ore.get());
			assertFalse(orbs.isEmpty(), ore.getId().toString());
			assertTrue(orbs.stream().allMatch(orb -> orb.getValue() > 0));
			// On a client level the block must still turn to air, which breakOre asserts, but no
			// orb may appear.
			assertTrue(breakOre(new ClientLevel(), ore.get()).isEmpty());
		}
	}
}
