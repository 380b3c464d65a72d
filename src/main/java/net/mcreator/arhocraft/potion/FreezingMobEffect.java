/*
 * Declares a harmful effect that lowers movement speed by a flat 0.03. On every tick it is active,
 * it also calls FreezingKazhdyiTikVoVriemiaEffiektaProcedure, which sets the entity's frozen ticks
 * to 300.
 */
package net.mcreator.arhocraft.potion;

import net.mcreator.arhocraft.procedures.FreezingKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.freezing_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure sets the frozen-tick count instead of adding to it, so the count stays at
		// 300 for as long as the effect lasts.
		FreezingKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
