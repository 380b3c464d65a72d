/*
 * Declares a plain item with default properties and no extra behavior.
 */
package net.mcreator.arhocraft.item;

import net.minecraft.world.item.Item;

public class BrassNuggetItem extends Item {
	public BrassNuggetItem() {
		super(new Item.Properties());
	}
}
