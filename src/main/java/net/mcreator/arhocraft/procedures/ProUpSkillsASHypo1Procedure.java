/*
 * Buys the first AS_Hypo upgrade with arho; the exact-level check makes the upgrades go in
 * sequence, one step per call.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Hypo
 * уровень 0 -> 1, стоимость 1 arho*/
public class ProUpSkillsASHypo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At any other level this call does nothing, e.g. when AS_Hypo is already 1.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (1)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Hypo == 0)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				// For example, arho 4 leaves 3.
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (1);
				_vars.AS_Hypo = 1;
				_vars.markSyncDirty();
			}
			
		}
	}
}
