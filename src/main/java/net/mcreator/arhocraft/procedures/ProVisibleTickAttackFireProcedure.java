/*
 * Returns true once the entity's persistent fire_attack_rune_2 counter reaches 80 or more; null
 * gives false.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleTickAttackFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("fire_attack_rune_2") >= 80;
	}
}
