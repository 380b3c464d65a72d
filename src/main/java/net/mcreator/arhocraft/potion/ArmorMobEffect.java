/*
 * Declares a beneficial effect that adds armor while it is active.
 */
package net.mcreator.arhocraft.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorMobEffect extends MobEffect {
	public ArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("arhocraft", "effect.armor_0"), 4, AttributeModifier.Operation.ADD_VALUE);
	}
}
