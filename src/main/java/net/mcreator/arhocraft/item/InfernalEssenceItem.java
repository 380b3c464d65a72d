/*
 * Declares a plain item shown with uncommon rarity and otherwise default properties.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernalEssenceItem extends Item {
	public InfernalEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
