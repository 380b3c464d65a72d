// Stand-in for Minecraft's ArmorMaterial (not the real host): what a set of armour is made of, registered under its
// name before the armour items are made.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<Layer> layers,
		float toughness, float knockbackResistance) {
	/** A texture layer of the armour as worn. */
	public record Layer(ResourceLocation assetName) {
	}
}
