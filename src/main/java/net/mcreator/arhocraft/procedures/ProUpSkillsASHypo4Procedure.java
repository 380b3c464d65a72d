/*
 * Buys the fourth AS_Hypo upgrade with arho; it requires level 3 and is the last step shown in
 * this chain.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

/**Апгрейт скила Hypo
 * уровень 3 -> 4, стоимость 3 arho*/
public class ProUpSkillsASHypo4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fewer than 3 arho, or any level but 3, makes the call a no-op.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (3)) && ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Hypo == 3)) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				// For example, arho 3 leaves 0.
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (3);
				_vars.AS_Hypo = 4;
				_vars.markSyncDirty();
			}
			
		}
	}
}
