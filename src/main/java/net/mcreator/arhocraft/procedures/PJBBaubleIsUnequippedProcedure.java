/*
 * Writes pjb as false in the entity's persistent data. A null entity is ignored.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class PJBBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("pjb", false);
	}
}
