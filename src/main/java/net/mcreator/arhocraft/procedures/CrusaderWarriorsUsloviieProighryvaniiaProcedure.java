/*
 * Returns true only for a living entity whose swinging flag is set, meaning an arm swing is in
 * progress. Null or non-living entities give false.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrusaderWarriorsUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent && _ent.swinging);
	}
}
