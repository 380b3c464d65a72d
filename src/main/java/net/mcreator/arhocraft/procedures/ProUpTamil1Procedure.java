/*
 * Spends one arho to lift AS_Tamil from 0 to 1. It writes nothing unless the entity has enough
 * arho and is still at level 0.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Tamil
 * уровень 0 -> 1, стоимость 1 arho*/
public class ProUpTamil1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the exact level keeps the Tamil steps in order. With arho 2 and AS_Tamil 0, the
		// call leaves arho 1 and AS_Tamil 1.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (1)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil == 0)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (1);
				_vars.AS_Tamil = 1;
				_vars.markSyncDirty();
			}
			
		}
	}
}
