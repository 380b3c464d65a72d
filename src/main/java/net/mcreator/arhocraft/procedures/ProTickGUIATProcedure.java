/*
 * On each call, takes one item from slot 3 of an open mod menu, syncs it, then runs the newer
 * alchemy crafting procedure.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProTickGUIATProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor menu) {
			// Removal happens before the crafting call, and broadcastChanges sends the changed
			// slot to the client.
			menu.getSlots().get(3).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		// Runs even when the entity is no player or has no such menu open.
		ProCraftATNewProcedure.execute(entity);
	}
}
