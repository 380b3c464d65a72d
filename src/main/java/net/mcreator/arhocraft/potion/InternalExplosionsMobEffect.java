/*
 * Declares a harmful effect with only a color, with no attribute modifiers and no tick action.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InternalExplosionsMobEffect extends MobEffect {
	public InternalExplosionsMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
