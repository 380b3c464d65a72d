/*
 * Resets the entity's exiled player variable to 0 and then calls markSyncDirty on the same
 * variables object. A null entity is skipped.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

public class ExiledPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
			_vars.exiled = 0;
			_vars.markSyncDirty();
		}
	}
}
