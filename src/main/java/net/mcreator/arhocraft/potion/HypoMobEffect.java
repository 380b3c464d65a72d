/*
 * Beneficial status effect with only a category and color, no overridden behavior.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypoMobEffect extends MobEffect {
	public HypoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
