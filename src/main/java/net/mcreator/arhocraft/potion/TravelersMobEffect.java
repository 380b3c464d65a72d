/*
 * Beneficial effect that raises the holder's movement speed attribute by a flat 0.02 while active.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TravelersMobEffect extends MobEffect {
	public TravelersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355546);
		// ADD_VALUE is added to the base before any multiplying modifiers, so a player's base
		// speed of 0.1 becomes 0.12, a 20% gain.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.travelers_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
