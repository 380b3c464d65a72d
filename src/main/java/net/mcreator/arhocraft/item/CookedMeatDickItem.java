/*
 * Defines a food item restoring 13 nutrition with a saturation modifier of 4.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatDickItem extends Item {
	public CookedMeatDickItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(13).saturationModifier(4f).build()));
	}
}
