/*
 * Buys the third AS_Hypo upgrade, the first one costing more than a single arho; it needs level 2
 * exactly.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Hypo
 * уровень 2 -> 3, стоимость 2 arho*/
public class ProUpSkillsASHypo3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With only 1 arho, or at any level but 2, the call changes nothing.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (2)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Hypo == 2)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				// For example, arho 5 leaves 3.
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (2);
				_vars.AS_Hypo = 3;
				_vars.markSyncDirty();
			}
			
		}
	}
}
