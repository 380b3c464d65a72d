/*
 * Beneficial status effect with only a category and color, no overridden behavior.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlatformMobEffect extends MobEffect {
	public PlatformMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
