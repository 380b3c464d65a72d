/*
 * Returns true only for a living entity that carries the PJ mob effect; null or non-living
 * entities give false. It does not read the pjb persistent-data flag.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PJBHudUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean pjb = false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ArhocraftModMobEffects.PJ));
	}
}
