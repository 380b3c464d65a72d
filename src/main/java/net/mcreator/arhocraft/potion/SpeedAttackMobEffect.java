/*
 * Beneficial status effect whose only behavior is one attack speed modifier, attached when the
 * effect is built.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedAttackMobEffect extends MobEffect {
	public SpeedAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
		// ADD_VALUE adds a flat 0.5 to attack speed while the effect lasts, so at the first level
		// a player at attack speed 4.0 reaches 4.5.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.speed_attack_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
