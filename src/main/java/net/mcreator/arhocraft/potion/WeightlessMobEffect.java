/*
 * Neutral effect that runs FlightKazhdyiTikVoVriemiaEffiektaProcedure on its holder on every tick
 * while it is active.
 */
package net.mcreator.arhocraft.potion;

import net.mcreator.arhocraft.procedures.FlightKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightlessMobEffect extends MobEffect {
	public WeightlessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	/**
	 * Returning true for any duration and amplifier makes applyEffectTick run on every tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FlightKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// Passing the base result on keeps the effect; returning false would end it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
