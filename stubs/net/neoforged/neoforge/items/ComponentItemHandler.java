// Stand-in for NeoForge's ComponentItemHandler (not the real host): slots kept in an item stack's container component.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;

	/**
	 * The size is dropped here and there is no getSlots, unlike NeoForge, which keeps the size as
	 * the slot count.
	 */
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
	}

	public ItemStack getStackInSlot(int slot) {
		return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
