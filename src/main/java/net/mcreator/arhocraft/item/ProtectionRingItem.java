/*
 * Declares a plain item that stacks only to one and has uncommon rarity.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProtectionRingItem extends Item {
	public ProtectionRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
