/*
 * Menu indices follow the order of the addSlot calls, so altar stacks take indices 0 to SLOTS-1
 * and the player's 36 stacks come after them. Whether the menu stays open is decided by the
 * container, and shift-clicks are refused.
 */
package net.mcreator.everythingexpanded.world.inventory;

import net.mcreator.everythingexpanded.block.entity.SorceryAltarBlockEntity;
import net.mcreator.everythingexpanded.init.EverythingExpandedModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The altar's slots in one row, then the player's inventory and hotbar.
 */
public class SorceryAltarGUIMenu extends AbstractContainerMenu {
	private final Container container;

	public SorceryAltarGUIMenu(int id, Inventory inv) {
		// Wraps a new empty container of SLOTS stacks that belongs to no block entity.
		this(id, inv, new SimpleContainer(SorceryAltarBlockEntity.SLOTS));
	}

	public SorceryAltarGUIMenu(int id, Inventory inv, Container container) {
		super(EverythingExpandedModMenus.SORCERY_ALTAR_GUI.get(), id);
		this.container = container;
		// Altar slot si sits at x = 8 + 18·si on row y 35, so slot 0 is at x 8 and slot 1 at x 26.
		for (int si = 0; si < SorceryAltarBlockEntity.SLOTS; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
