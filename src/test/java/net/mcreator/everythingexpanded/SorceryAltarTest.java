/*
 * Tests the sorcery altar block entity. Items put in through its item-handler capability must show
 * in its menu and screen. Each side has its own rules for putting items in and taking them out,
 * and the stacks must survive a save and a load into a new level.
 */
package net.mcreator.everythingexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.everythingexpanded.block.entity.SorceryAltarBlockEntity;
import net.mcreator.everythingexpanded.client.gui.SorceryAltarGUIScreen;
import net.mcreator.everythingexpanded.init.EverythingExpandedModBlocks;
import net.mcreator.everythingexpanded.init.EverythingExpandedModItems;
import net.mcreator.everythingexpanded.init.EverythingExpandedModMenus;
import net.mcreator.everythingexpanded.world.inventory.SorceryAltarGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SorceryAltarTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call builds a separate server level with an altar at 0,64,0, so the tests share no
	 * state.
	 */
	private static ServerLevel levelWithAltar() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, EverythingExpandedModBlocks.SORCERY_ALTAR.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void altarFilledThroughItsCapabilityShowsTheStackInItsMenuAndScreen() {
		ServerLevel level = levelWithAltar();
		SorceryAltarBlockEntity altar = assertInstanceOf(SorceryAltarBlockEntity.class, level.getBlockEntity(POS));
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		// With simulate set to false the insert really happens; an empty remainder means all 5
		// items fitted.
		assertTrue(handler.insertItem(0, new ItemStack(EverythingExpandedModItems.FRACTITE.get(), 5), false).isEmpty());
		Player player = new Player(level);
		// Using the block with an empty hand opens the menu and sets player.containerMenu.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		SorceryAltarGUIMenu menu = assertInstanceOf(SorceryAltarGUIMenu.class, player.containerMenu);
		assertEquals(EverythingExpandedModMenus.SORCERY_ALTAR_GUI.get(), menu.getType());
		// Menu slot 0 is altar slot 0, because the menu adds the altar's slots first.
		assertEquals(EverythingExpandedModItems.FRACTITE.get(), menu.getSlot(0).getItem().getItem());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// The screen is built by the factory registered for the menu type, from the same menu and
		// the altar's display name.
		SorceryAltarGUIScreen screen = assertInstanceOf(SorceryAltarGUIScreen.class, MenuScreens.getConstructor(EverythingExpandedModMenus.SORCERY_ALTAR_GUI.get()).create(menu, player.getInventory(), altar.getDisplayName()));
		assertEquals(menu, screen.getMenu());
	}

	@Test
	void altarTakesItemsFromEverySideButGivesThemOnlyFromBelow() {
		ServerLevel level = levelWithAltar();
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		IItemHandler bottom = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		assertEquals(SorceryAltarBlockEntity.SLOTS, top.getSlots());
		// Putting 70 peridot into slot 2 leaves 6 over, so the slot takes 64.
		assertEquals(6, top.insertItem(2, new ItemStack(EverythingExpandedModItems.PERIDOT.get(), 70), false).getCount());
		assertTrue(bottom.insertItem(3, new ItemStack(EverythingExpandedModItems.AQUAMARINE.get()), false).isEmpty());
		// The top side gives nothing when asked to extract, while the bottom side hands over 10.
		assertTrue(top.extractItem(2, 10, false).isEmpty());
		assertEquals(10, bottom.extractItem(2, 10, false).getCount());
		// 64 minus the 10 taken leaves 54 in slot 2.
		assertEquals(54, top.getStackInSlot(2).getCount());
		assertEquals(EverythingExpandedModItems.AQUAMARINE.get(), bottom.getStackInSlot(3).getItem());
	}

	@Test
	void altarKeepsItsStacksWhenSavedAndLoadedIntoANewLevel() {
		ServerLevel level = levelWithAltar();
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		handler.insertItem(0, new ItemStack(EverythingExpandedModItems.FRACTITE.get(), 5), false);
		handler.insertItem(4, new ItemStack(EverythingExpandedModItems.PERIDOT.get(), 12), false);
		// The saved tag leaves out the block entity's id and position, so it can be loaded into
		// the altar at the same spot in a different level.
		CompoundTag tag = level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess());
		ServerLevel loaded = levelWithAltar();
		SorceryAltarBlockEntity altar = assertInstanceOf(SorceryAltarBlockEntity.class, loaded.getBlockEntity(POS));
		altar.loadWithComponents(tag, loaded.registryAccess());
		assertEquals(EverythingExpandedModItems.FRACTITE.get(), altar.getItem(0).getItem());
		assertEquals(5, altar.getItem(0).getCount());
		assertEquals(EverythingExpandedModItems.PERIDOT.get(), altar.getItem(4).getItem());
		assertEquals(12, altar.getItem(4).getCount());
		// A slot that was never filled must load back empty.
		assertTrue(altar.getItem(1).isEmpty());
	}
}
