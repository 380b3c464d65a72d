// Stand-in for Minecraft's Inventory (not the real host): the player's 36 slots (the first 9 the hotbar), armour and
// off hand; the selected hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack on matching stacks, then in the first empty slot; what fits leaves the stack. False if nothing fitted. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		// Skips the game's first picks, the selected slot and the off hand, and fills in list
		// order.
		for (ItemStack s : items) {
			if (stack.isEmpty())
				break;
			if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack) && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		}
		return stack.getCount() < before;
	}

	/** Adds the stack; what does not fit lies at the player's feet as an item entity. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}

	private int[] locate(int slot) {
		for (int c = 0; c < compartments.size(); c++) {
			if (slot < compartments.get(c).size())
				return new int[]{c, slot};
			slot -= compartments.get(c).size();
		}
		return null;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : compartments.get(at[0]).get(at[1]);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : ContainerHelper.removeItem(compartments.get(at[0]), at[1], count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		int[] at = locate(slot);
		return at == null ? ItemStack.EMPTY : ContainerHelper.takeItem(compartments.get(at[0]), at[1]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		int[] at = locate(slot);
		if (at != null)
			compartments.get(at[0]).set(at[1], stack);
	}

	/**
	 * Counts nothing here, unlike the game's change counter.
	 */
	@Override
	public void setChanged() {
	}
}
