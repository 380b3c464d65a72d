/*
 * Beneficial status effect with only a category and color, no overridden behavior.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RagoMobEffect extends MobEffect {
	public RagoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
