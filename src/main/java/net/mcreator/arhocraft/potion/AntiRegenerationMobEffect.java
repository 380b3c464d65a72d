/*
 * Declares a harmful effect with only a color: no attribute changes and no per-tick action.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiRegenerationMobEffect extends MobEffect {
	public AntiRegenerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -65434);
	}
}
