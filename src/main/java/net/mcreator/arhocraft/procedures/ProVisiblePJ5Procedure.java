/*
 * Returns true when the entity's "pjb_power" persistent value is at least 5; an absent key reads
 * as 0.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisiblePJ5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("pjb_power") >= 5;
	}
}
