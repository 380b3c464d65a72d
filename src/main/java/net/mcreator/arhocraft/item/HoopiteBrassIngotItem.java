/*
 * Declares a plain item with rare rarity and otherwise default properties, including stacking.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoopiteBrassIngotItem extends Item {
	public HoopiteBrassIngotItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
