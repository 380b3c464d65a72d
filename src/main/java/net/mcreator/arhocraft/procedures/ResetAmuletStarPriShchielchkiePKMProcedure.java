/*
 * Uses up one item from the clicked stack, then zeroes the entity's AS_Hypo, AS_Tamil, AS_Rago and
 * Rago_Rage values along with its staff mode and necromancer staff values, and marks them dirty.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ResetAmuletStarPriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item is consumed only after the null check, so a null entity keeps the item.
		itemstack.shrink(1);
		{
			ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
			_vars.AS_Hypo = 0;
			_vars.AS_Tamil = 0;
			_vars.AS_Rago = 0;
			_vars.Rago_Rage = 0;
			_vars.mod_necromancer_staff = 0;
			_vars.Staff_mode = 0;
			_vars.Staff_mode_3 = 0;
			_vars.markSyncDirty();
		}
	}
}
