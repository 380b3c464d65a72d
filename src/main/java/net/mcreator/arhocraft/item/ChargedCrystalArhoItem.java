/*
 * Declares a plain item with uncommon rarity and the default stack size.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedCrystalArhoItem extends Item {
	public ChargedCrystalArhoItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
