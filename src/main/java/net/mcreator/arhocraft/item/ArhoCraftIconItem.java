/*
 * Declares a single-stack item with epic rarity and no behavior of its own.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArhoCraftIconItem extends Item {
	public ArhoCraftIconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
