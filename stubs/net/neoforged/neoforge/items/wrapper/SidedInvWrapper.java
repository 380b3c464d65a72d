// Stand-in for NeoForge's SidedInvWrapper (not the real host): the slots a WorldlyContainer shows on one side, as an
// item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	private int slot(int i) {
		return container.getSlotsForFace(side)[i];
	}

	@Override
	public int getSlots() {
		return container.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return container.getItem(slot(i));
	}

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		int slot = slot(i);
		if (stack.isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side))
			return stack;
		ItemStack there = container.getItem(slot);
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int moved = Math.min(Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			container.setItem(slot, stack.copyWithCount(there.getCount() + moved));
			container.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		int slot = slot(i);
		ItemStack there = container.getItem(slot);
		if (amount <= 0 || there.isEmpty() || !container.canTakeItemThroughFace(slot, there, side))
			return ItemStack.EMPTY;
		if (simulate)
			return there.copyWithCount(Math.min(amount, there.getCount()));
		ItemStack taken = container.removeItem(slot, amount);
		container.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int i) {
		return container.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return container.canPlaceItem(slot(i), stack);
	}
}
