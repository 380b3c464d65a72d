/*
 * Declares a plain item marked with uncommon rarity and otherwise default properties.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassTepetliteIngotItem extends Item {
	public BrassTepetliteIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
