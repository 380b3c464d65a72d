/*
 * Declares a beneficial effect that adds flat attack damage, attack speed and movement speed, and
 * hides itself through a client extension. The extension is registered when the mod bus fires
 * RegisterClientExtensionsEvent. It is tied to the holder ArhocraftModMobEffects.RAGE, so that
 * effect must already be registered by then, or get() fails.
 */
package net.mcreator.arhocraft.potion;

import net.mcreator.arhocraft.init.ArhocraftModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// This adds 2.5 to attack damage, so a player's base damage of 1 becomes 3.5 at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.rage_0"), 2.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.rage_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.rage_2"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				// Returns false for every instance, whatever its amplifier or remaining duration.
				return false;
			}
		}, ArhocraftModMobEffects.RAGE.get());
	}
}
