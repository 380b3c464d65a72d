/*
 * Beneficial status effect with only a category and a colour: it adds no attribute modifiers and
 * does nothing per tick.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TamilMobEffect extends MobEffect {
	public TamilMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
