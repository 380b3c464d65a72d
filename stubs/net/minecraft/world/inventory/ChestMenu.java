// Stand-in for Minecraft's ChestMenu (not the real host): a chest's menu, rows of nine slots over a container of its own.
// The game's generic menu types are left out: nothing here opens one.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId, int rows) {
		super(null, containerId);
		SimpleContainer container = new SimpleContainer(rows * 9);
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, i % 9 * 18, i / 9 * 18));
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(containerId, 3);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
