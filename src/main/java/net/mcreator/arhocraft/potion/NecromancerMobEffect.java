/*
 * Beneficial status effect that overrides nothing, so it carries only category and color.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NecromancerMobEffect extends MobEffect {
	public NecromancerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
