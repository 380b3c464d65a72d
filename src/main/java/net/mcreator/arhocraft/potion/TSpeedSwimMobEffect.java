/*
 * Beneficial effect that adds a flat 0.3 to its holder's water movement efficiency while active,
 * with no per-tick behaviour.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TSpeedSwimMobEffect extends MobEffect {
	public TSpeedSwimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
		// Each modifier on an attribute is keyed by its id, so this id must stay unique.
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.t_speed_swim_0"), 0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
