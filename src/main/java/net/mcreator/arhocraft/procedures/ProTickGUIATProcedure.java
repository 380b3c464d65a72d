package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ProTickGUIATProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof ArhocraftModMenus.MenuAccessor menu) {
			((Slot) menu.getSlots().get(3)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		ProCraftATNewProcedure.execute(entity);
	}
}
