/*
 * Reads only the entity's PLAYER_VARIABLES. The world and position arguments go unused, and a null
 * entity returns at once.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**Магический ремонт: уровень 1 -> 2, стоимость 1 arho*/
public class ProUpSkillsMARepiceLevel2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the level 1 step, this step does not check the MagicRepairSkillsMA flag, so
		// reaching level 1 is the only gate. Example: arho 1 becomes 0.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (1)) && (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MagicRepairSkillsMALevel == 1) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (1);
				_vars.MagicRepairSkillsMALevel = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
