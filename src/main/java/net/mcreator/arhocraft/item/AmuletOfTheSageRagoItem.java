/*
 * Declares a plain item limited to one per stack, shown with uncommon rarity.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletOfTheSageRagoItem extends Item {
	public AmuletOfTheSageRagoItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
