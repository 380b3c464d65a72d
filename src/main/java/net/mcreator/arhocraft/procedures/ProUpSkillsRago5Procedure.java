/*
 * Raises AS_Rago from 4 to 5 for four arho, guarded by the same paired check on the current level
 * and the arho balance.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Rago
 * уровень 4 -> 5, стоимость 4 arho*/
public class ProUpSkillsRago5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (4)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago == 4)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (4);
				_vars.AS_Rago = 5;
				// markSyncDirty runs only after both fields are written, inside the success
				// branch. A refused upgrade therefore neither changes nor flags the data.
				_vars.markSyncDirty();
			}
			
		}
	}
}
