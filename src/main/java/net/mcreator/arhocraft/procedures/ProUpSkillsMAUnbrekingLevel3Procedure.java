/*
 * Performs the third UnbrekingSkillsMALevel step, the first in this chain to cost two arho. The
 * level must be exactly 2, and the coordinates are unused.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**Прочность: уровень 2 -> 3, стоимость 2 arho*/
public class ProUpSkillsMAUnbrekingLevel3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: arho 2 at level 2 gives arho 0 and level 3, while arho 1 is refused.
		if (((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho >= (2)) && (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).UnbrekingSkillsMALevel == 2) {
			{
				ArhocraftModVariables.PlayerVariables _vars = entity.getData(ArhocraftModVariables.PLAYER_VARIABLES);
				_vars.arho = (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).arho - (2);
				_vars.UnbrekingSkillsMALevel = 3;
				_vars.markSyncDirty();
			}
		}
	}
}
