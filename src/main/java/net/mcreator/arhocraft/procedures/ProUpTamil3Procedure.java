/*
 * Buys the AS_Tamil step from 2 to 3 for two arho. An entity at any other level is ignored.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Tamil
 * уровень 2 -> 3, стоимость 2 arho*/
public class ProUpTamil3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance test uses the same amount that is subtracted below, so arho stays
		// non-negative. With arho 2, the call leaves arho 0 and AS_Tamil 3.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (2)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil == 2)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (2);
				_vars.AS_Tamil = 3;
				_vars.markSyncDirty();
			}
			
		}
	}
}
