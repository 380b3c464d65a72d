package net.mcreator.arhocraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The Book about Demonism's menu. No menu type is registered for it in this version, so it is never opened. */
public class GUIBADMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GUIBADMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type passed up is null; extraData is never read, so x, y and z stay 0.
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true; it holds no slots or items.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
