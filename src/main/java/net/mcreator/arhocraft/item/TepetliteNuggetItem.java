/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class TepetliteNuggetItem extends Item {
	public TepetliteNuggetItem() {
		super(new Item.Properties());
	}
}
