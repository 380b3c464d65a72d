/*
 * Declares a plain item with uncommon rarity and otherwise default properties throughout.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalUpgradeItem extends Item {
	public MagicalUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
