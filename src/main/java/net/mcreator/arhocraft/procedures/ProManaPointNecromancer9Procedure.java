/*
 * Reports whether the entity's stored mana_necromancer value is at least 18; a null entity yields
 * false.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;

public class ProManaPointNecromancer9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ArhocraftModVariables.PLAYER_VARIABLES).mana_necromancer >= 18);
	}
}
