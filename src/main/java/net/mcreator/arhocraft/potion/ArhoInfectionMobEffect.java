/*
 * Harmful status effect that overrides nothing, so it adds only its category and color.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArhoInfectionMobEffect extends MobEffect {
	public ArhoInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737050);
	}
}
