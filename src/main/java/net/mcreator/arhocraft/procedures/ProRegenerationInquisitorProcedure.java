/*
 * At a persistent "IA" value of exactly 30 it gives the entity Regeneration III and Glowing for 40
 * ticks on the server; at exactly 75 it calls ProChangerInquisitorProcedure.
 */
package net.mcreator.arhocraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProRegenerationInquisitorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("IA") == 30) {
			// Amplifier 2 means level III.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 40, 2));
		}
		if (entity.getPersistentData().getDouble("IA") == 75) {
			ProChangerInquisitorProcedure.execute(entity);
		}
	}
}
