/*
 * Holds the altar's nine item stacks, saves and loads them with the chunk, and builds the altar
 * menu when a player opens it. One stack list serves container access, automated insertion and
 * saving, so all of them see the same inventory. The block entity itself is handed to the menu as
 * its container.
 */
package net.mcreator.everythingexpanded.block.entity;

import java.util.stream.IntStream;

import net.mcreator.everythingexpanded.init.EverythingExpandedModBlockEntities;
import net.mcreator.everythingexpanded.world.inventory.SorceryAltarGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, open on every face: items go in from any side and come out only from below.
 */
public class SorceryAltarBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	public static final int SLOTS = 9;
	/**
	 * A single shared array of the indices 0 to 8, returned for every face. Callers must not
	 * change it, because every face would see the change.
	 */
	private static final int[] SLOTS_FOR_EVERY_FACE = IntStream.range(0, SLOTS).toArray();
	/**
	 * Starts as nine ItemStack.EMPTY entries; NonNullList never holds null, so empty slots hold
	 * EMPTY.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS, ItemStack.EMPTY);

	public SorceryAltarBlockEntity(BlockPos position, BlockState state) {
		super(EverythingExpandedModBlockEntities.SORCERY_ALTAR.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A fresh list is needed because loading fills only the slots found in the tag. Without
		// it, items in slots that the save left empty would survive the load.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks, registries);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// Writes the stacks with their slot indices, so loadAdditional can put each one back in
		// place.
		ContainerHelper.saveAllItems(tag, stacks, registries);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.everything_expanded.sorcery_altar");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passes this block entity to the menu as its container.
		return new SorceryAltarGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return SLOTS_FOR_EVERY_FACE;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The slot and the stack play no part: a hopper below can pull from any slot, and no other
		// face can take anything.
		return direction == Direction.DOWN;
	}
}
