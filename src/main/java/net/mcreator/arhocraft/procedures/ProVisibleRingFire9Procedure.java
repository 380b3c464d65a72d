/*
 * Returns true only when the entity's "lava" persistent value equals exactly 1000, so 999.9 gives
 * false.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;

public class ProVisibleRingFire9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().getDouble("lava") == 1000;
	}
}
