/*
 * Returns true once the entity's persistent rage_animal_cd counter reaches 1600 or more; null
 * gives false.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleTickAnimalRageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("rage_animal_cd") >= 1600;
	}
}
