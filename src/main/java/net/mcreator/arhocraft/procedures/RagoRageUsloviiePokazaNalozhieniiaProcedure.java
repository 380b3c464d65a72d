package net.mcreator.arhocraft.procedures;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.mcreator.arhocraft.network.ArhocraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RagoRageUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both parts must hold: AS_Rago must be at least 1, and the entity must be living and
		// currently have the RAGO effect.
		return ((entity.getData(ArhocraftModVariables.PLAYER_VARIABLES)).AS_Rago >= 1) && (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(ArhocraftModMobEffects.RAGO));
	}
}
