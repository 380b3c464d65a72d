/*
 * Declares a neutral status effect that, while active, adds flat bonuses to four attributes:
 * attack speed, armor, attack damage and movement speed.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AnimalRageMobEffect extends MobEffect {
	public AnimalRageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108);
		// Each modifier needs its own id, and the _0 to _3 suffixes keep the four apart.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.animal_rage_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.animal_rage_1"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.animal_rage_2"), 4, AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds to the base value, so a player's base movement speed of 0.1 becomes 0.13.
		// Vanilla multiplies each amount by the amplifier plus one, so at level II the bonus is
		// 0.06.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.animal_rage_3"), 0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
