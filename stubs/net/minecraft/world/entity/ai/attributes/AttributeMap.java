// Stand-in for Minecraft's AttributeMap (not the real host): an entity's attributes, each made at its type's base value when first asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Never null here; the game gives null for an attribute its type lacks.
		return instances.computeIfAbsent(attribute.value(), a -> {
			AttributeInstance instance = new AttributeInstance(a);
			instance.setBaseValue(supplier.getBaseValue(attribute));
			return instance;
		});
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}
}
