/*
 * Beneficial status effect that overrides nothing, adding just its category and color.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartingSageMobEffect extends MobEffect {
	public HeartingSageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}
}
