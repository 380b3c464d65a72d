// Stand-in for NeoForge's IClientMobEffectExtensions (not the real host): how the client shows an effect; the ones a
// mod registers are found with of(effect).
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};

	static IClientMobEffectExtensions of(MobEffect effect) {
		return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, DEFAULT);
	}

	default boolean isVisibleInGui(MobEffectInstance effect) {
		return true;
	}
}
