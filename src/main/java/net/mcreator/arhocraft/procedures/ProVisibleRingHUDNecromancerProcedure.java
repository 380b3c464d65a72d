/*
 * Returns true only for a living entity that currently has the NECROMANCER mob effect; null or
 * non-living entities give false.
 */
package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProVisibleRingHUDNecromancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArhocraftModMobEffects.NECROMANCER));
	}
}
