/*
 * Runs at most one exchange in the player's open mod menu, with inputs in slots 0 and 1 and the
 * result placed in slot 2. Three recipes are checked in order, and each needs its input items and
 * counts plus an empty slot 2. The first recipe that matches removes its inputs, fills slot 2 and
 * broadcasts the change. Each fill leaves slot 2 occupied, so the later checks then fail within
 * the same call.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModItems;
import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ProTradeCrusaderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty slot holds air, so the slot 2 test also makes its count 0 and the < 64 test
		// always holds here. Recipe one needs at least 32 HOOPITE_DUST in slot 0 and 4
		// BRASS_TEPETLITE_INGOT in slot 1.
		if ((getAmountInGUISlot(entity, 2) < 64) && (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma0) ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) && ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma1) ? _ma1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.BRASS_TEPETLITE_INGOT.get()) && (getAmountInGUISlot(entity, 0) >= 32 && getAmountInGUISlot(entity, 1) >= 4)) && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma2) ? _ma2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					// Only the required amount is removed, so extra input stays: 40 dust leaves 8.
					_menu.getSlots().get(0).remove(32);
					_menu.getSlots().get(1).remove(4);
					ItemStack _setstack = new ItemStack(ArhocraftModItems.HOOPITE_BRASS_INGOT.get()).copy();
					// Slot 2 was empty, so the count is 0 + 1 = 1 HOOPITE_BRASS_INGOT.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe two needs 16 AMETHYST_SHARD in slot 0 and 2 HOOPITE_DUST in slot 1 and yields 0 +
		// 20 = 20 ARHO_CRYSTAL.
		if (getAmountInGUISlot(entity, 2) < 60 && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma3) ? _ma3.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma4) ? _ma4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == ArhocraftModItems.HOOPITE_DUST.get()) && (getAmountInGUISlot(entity, 0) >= 16 && getAmountInGUISlot(entity, 1) >= 2) && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma5) ? _ma5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(16);
					_menu.getSlots().get(1).remove(2);
					ItemStack _setstack = new ItemStack(ArhocraftModItems.ARHO_CRYSTAL.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 20);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe three needs only 9 EMERALD in slot 0, ignores slot 1 and yields 0 + 3 = 3
		// HOOPITE_DUST.
		if (getAmountInGUISlot(entity, 2) < 64 && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma6) ? _ma6.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) && (getAmountInGUISlot(entity, 0) >= 9) && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma7) ? _ma7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(9);
					ItemStack _setstack = new ItemStack(ArhocraftModItems.HOOPITE_DUST.get()).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 3);
					_menu.getSlots().get(2).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Reads the stack size in a slot of the player's open mod menu. It returns 0 for a non-player
	 * or another menu type, so every recipe check fails for them.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ArhocraftModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null)
				return _stk.getCount();
		}
		return 0;
	}
}
