/*
 * Resets the entity's persistent "IA" number to 0 and ignores a null entity.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProChangerInquisitorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("IA", 0);
	}
}
