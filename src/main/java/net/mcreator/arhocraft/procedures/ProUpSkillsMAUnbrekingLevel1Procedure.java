/*
 * Grants the first UnbrekingSkillsMALevel to the entity by deducting from arho. The gate reads the
 * MagicRepairSkillsMA flag rather than an Unbreking flag, and the world and coordinates are
 * unused.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**Прочность: уровень 0 -> 1, стоимость 1 arho; нужен открытый ремонт*/
public class ProUpSkillsMAUnbrekingLevel1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: arho 3 with the flag set and level 0 leaves arho 2 and level 1. With the flag
		// unset, nothing changes.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (1)) && (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).MagicRepairSkillsMA && (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).UnbrekingSkillsMALevel == 0) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (1);
				_vars.UnbrekingSkillsMALevel = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
