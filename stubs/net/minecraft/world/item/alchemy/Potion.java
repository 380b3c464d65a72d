// Stand-in for Minecraft's Potion (not the real host): a registered potion; nothing here drinks one, so its effects are
// not kept.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
