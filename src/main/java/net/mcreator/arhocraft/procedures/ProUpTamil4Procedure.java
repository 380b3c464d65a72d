/*
 * Raises AS_Tamil from 3 to 4 for three arho. Both the level and the balance must match before any
 * field is changed.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Tamil
 * уровень 3 -> 4, стоимость 3 arho*/
public class ProUpTamil4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With arho 5 and AS_Tamil 3, the call leaves arho 2 and AS_Tamil 4. With AS_Tamil 2 it
		// does nothing, whatever the balance.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (3)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Tamil == 3)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (3);
				_vars.AS_Tamil = 4;
				_vars.markSyncDirty();
			}
			
		}
	}
}
