// Stand-in for Minecraft's ChestMenu (not the real host): a chest's menu, rows of nine slots over a container.
// Of the game's generic menu types only the one-row one is here: the statues' menus use it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		// Only the container's slots are added. The game's menu adds the player's inventory slots
		// after them.
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, i % 9 * 18, i / 9 * 18));
	}

	public static ChestMenu threeRows(int containerId, Inventory inventory) {
		return new ChestMenu(null, containerId, inventory, new SimpleContainer(27), 3);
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
