package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GUIRTKazhdyiTikPokaIntierfieisOtkrytProcedure {
	/**
	 * Runs every tick while the menu is open: takes one item from slot 5, then runs the crafting
	 * step. Slot 5 must exist in the menu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor _ma) {
			// Takes one item from slot 5.
			_ma.getSlots().get(5).remove(1);
			// Sends the changed slot contents to the client.
			_player.containerMenu.broadcastChanges();
		}
		ProCraftRTNewProcedure.execute(entity);
	}
}
