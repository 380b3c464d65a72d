// Stand-in for Minecraft's MobEffect (not the real host): a category, a colour and attribute modifiers that are put on
// the entity while the effect lasts, each amount times (amplifier + 1); ticks do nothing unless a subclass says so.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public Map<Holder<Attribute>, AttributeModifier> getAttributeModifiers() {
		return modifiers;
	}

	/**
	 * An attribute missing from the map throws here; Minecraft skips it.
	 */
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> map.getInstance(attribute).addOrReplaceModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((attribute, m) -> map.getInstance(attribute).removeModifier(m.id()));
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returns false to end the effect at once. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
