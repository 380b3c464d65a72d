// Stand-in for NeoForge's ComponentItemHandler (not the real host): slots kept in an item stack's container component.
package net.neoforged.neoforge.items;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stored(slot);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected ItemStack stored(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	protected void store(int slot, ItemStack stack) {
		List<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		parent.getOrDefault(component, ItemContainerContents.EMPTY).copyInto(items);
		items.set(slot, stack);
		parent.set(component, ItemContainerContents.fromItems(items));
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || slot < 0 || slot >= getSlots() || !isItemValid(slot, stack))
			return stack;
		ItemStack there = stored(slot);
		if (!there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate)
			store(slot, stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0 || slot < 0 || slot >= getSlots())
			return ItemStack.EMPTY;
		ItemStack there = stored(slot);
		int moved = Math.min(amount, there.getCount());
		if (moved == 0)
			return ItemStack.EMPTY;
		if (!simulate)
			store(slot, moved == there.getCount() ? ItemStack.EMPTY : there.copyWithCount(there.getCount() - moved));
		return there.copyWithCount(moved);
	}
}
