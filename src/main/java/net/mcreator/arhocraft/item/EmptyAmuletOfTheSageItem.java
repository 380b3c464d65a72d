/*
 * Declares a plain item limited to one per stack, with default rarity.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class EmptyAmuletOfTheSageItem extends Item {
	public EmptyAmuletOfTheSageItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
