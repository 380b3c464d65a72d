/*
 * Declares a plain item with rare rarity and the default stack size.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LichsSoulStoneItem extends Item {
	public LichsSoulStoneItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
