/*
 * Declares a plain item with uncommon rarity and otherwise default properties.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FairyEssenceItem extends Item {
	public FairyEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
