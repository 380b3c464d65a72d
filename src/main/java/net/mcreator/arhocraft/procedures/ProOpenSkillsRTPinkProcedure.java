/*
 * Trades arho for the CraftingRunePink flag in PLAYER_VARIABLES; ProCraftRTNewProcedure accepts
 * the pink rune recipes only when this flag is set.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**Стол знаний рунологии: алхимическая рунология, стоимость 1 arho*/
public class ProOpenSkillsRTPinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A second purchase, or one with less than 1 arho, stops here before any field changes.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (1)) && !(entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).CraftingRunePink) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				// For example, arho 1 becomes 0.
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (1);
				_vars.CraftingRunePink = true;
				_vars.markSyncDirty();
			}
		}
	}
}
